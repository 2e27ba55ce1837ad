package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * Ordinals are the wire values, so entries must not be reordered.
 */
@HasExtensionMarker
public enum SpeedLimitType {
	/**
	 * Thirteen values, 0 to 12, with unknown first; new types go after
	 * vehiclesWithTrailersNightMaxSpeed.
	 */
	unknown, maxSpeedInSchoolZone, maxSpeedInSchoolZoneWhenChildrenArePresent,
	maxSpeedInConstructionZone, vehicleMinSpeed, vehicleMaxSpeed, vehicleNightMaxSpeed,
	truckMinSpeed, truckMaxSpeed, truckNightMaxSpeed, vehiclesWithTrailersMinSpeed,
	vehiclesWithTrailersMaxSpeed, vehiclesWithTrailersNightMaxSpeed
}
