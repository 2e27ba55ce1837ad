/*
 * Extensible enumeration of layer kinds; each constant's trailing comment gives a number equal to
 * its position in the declaration.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@HasExtensionMarker
public enum LayerType {
	none, // (0),
	mixedContent, // (1),
	generalMapData, // (2),
	intersectionData, // (3),
	curveData, // (4),
	roadwaySectionData, // (5),
	parkingAreaData, // (6),
	sharedLaneData // (7)
}
