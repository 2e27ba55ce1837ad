/*
 * Lists six positioning solution kinds in an extensible enumeration.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@HasExtensionMarker
public enum PositioningSolutionType {
    noPositioningSolution, sGNSS, dGNSS, sGNSSplusDR, dGNSSplusDR, dR;
}
