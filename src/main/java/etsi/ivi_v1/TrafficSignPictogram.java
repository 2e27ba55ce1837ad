/*
 * Extensible enumeration of three constants; their declaration order fixes each constant's
 * ordinal.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@HasExtensionMarker
public enum TrafficSignPictogram {

	dangerWarning ,
	regulatory ,
	informative;
}
