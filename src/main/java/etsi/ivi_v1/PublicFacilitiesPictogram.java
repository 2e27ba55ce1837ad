/*
 * An enumeration with a single constant, marked extensible so that later values can follow.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@HasExtensionMarker
public enum PublicFacilitiesPictogram {
	publicFacilities
}
