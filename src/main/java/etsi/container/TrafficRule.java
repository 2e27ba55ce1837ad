/*
 * Four passing rules, declared extensible through the extension marker annotation.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@HasExtensionMarker
public enum TrafficRule {
    noPassing,
    noPassingForTrucks,
    passToRight,
    passToLeft
}
