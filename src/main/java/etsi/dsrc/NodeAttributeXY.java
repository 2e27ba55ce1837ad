package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * Ordinals are the wire values, so entries must not be reordered.
 */
@HasExtensionMarker
public enum NodeAttributeXY {
	/**
	 * Twelve root values: one extension bit, then a 4-bit index.
	 */
	reserved, stopLine, roundedCapStyleA, roundedCapStyleB, mergePoint, divergePoint,
	downstreamStopLine, downstreamStartNode, closedToTraffic, safeIsland, curbPresentAtStepOff,
	hydrantPresent
}
