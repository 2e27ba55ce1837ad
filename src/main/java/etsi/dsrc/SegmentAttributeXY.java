/*
 * Extensible enumeration of 38 entries, from reserved at ordinal 0 to unEvenPavementPresent at 37;
 * for example, whiteLine is 2 and safeIsland is 21. Add new values only after the last entry so
 * that existing ordinals keep their numbers.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * Ordinals are the wire values, so entries must not be reordered.
 */
@HasExtensionMarker
public enum SegmentAttributeXY {
	reserved, doNotBlock, whiteLine, mergingLaneLeft, mergingLaneRight, curbOnLeft, curbOnRight,
	loadingzoneOnLeft, loadingzoneOnRight, turnOutPointOnLeft, turnOutPointOnRight,
	adjacentParkingOnLeft, adjacentParkingOnRight, adjacentBikeLaneOnLeft, adjacentBikeLaneOnRight,
	sharedBikeLane, bikeBoxInFront, transitStopOnLeft, transitStopOnRight, transitStopInLane,
	sharedWithTrackedVehicle, safeIsland, lowCurbsPresent, rumbleStripPresent,
	audibleSignalingPresent, adaptiveTimingPresent, rfSignalRequestPresent, partialCurbIntrusion,
	taperToLeft, taperToRight, taperToCenterLine, parallelParking, headInParking, freeParking,
	timeRestrictionsOnParking, costToPark, midBlockCurbPresent, unEvenPavementPresent
}
