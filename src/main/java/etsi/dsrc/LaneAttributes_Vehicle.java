package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * SIZE(8, ...): an extensible size, so on the wire a length and an unused-bits octet precede the
 * 8 bits.
 */
@Bitstring
@SizeRange(minValue=8, maxValue=8, hasExtensionMarker=true)
public class LaneAttributes_Vehicle {
	/**
	 * Exactly eight fields, matching the size of 8; field order is bit order.
	 */
	public boolean isVehicleRevocableLane;
	public boolean isVehicleFlyOverLane;
	public boolean hovLaneUseOnly;
	public boolean restrictedToBusUse;
	public boolean restrictedToTaxiUse;
	public boolean restrictedFromPublicUse;
	public boolean hasIRbeaconCoverage;
	public boolean permissionOnRequest;

	/** One 0 or 1 per bit, in bit order. */
	public String toString() {
		// Always 8 characters. With only hovLaneUseOnly set, it gives 00100000.
		return "" + (isVehicleRevocableLane ? 1 : 0) + (isVehicleFlyOverLane ? 1 : 0)
			+ (hovLaneUseOnly ? 1 : 0) + (restrictedToBusUse ? 1 : 0)
			+ (restrictedToTaxiUse ? 1 : 0) + (restrictedFromPublicUse ? 1 : 0)
			+ (hasIRbeaconCoverage ? 1 : 0) + (permissionOnRequest ? 1 : 0);
	}
}
