/*
 * Fixed 10-bit ASN.1 bit string of lane sharing flags, one boolean per bit. The ten fields match
 * the fixed size, so the count must stay at ten. toString prints them in declaration order as the
 * bit order.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(10)
public class LaneSharing {
	public boolean overlappingLaneDescriptionProvided;
	public boolean multipleLanesTreatedAsOneLane;
	public boolean otherNonMotorizedTrafficTypes;
	public boolean individualMotorizedVehicleTraffic;
	public boolean busVehicleTraffic;
	public boolean taxiVehicleTraffic;
	public boolean pedestriansTraffic;
	public boolean cyclistVehicleTraffic;
	public boolean trackedVehicleTraffic;
	public boolean pedestrianTraffic;

	/** One 0 or 1 per bit, in bit order. */
	public String toString() {
		// The leading empty string keeps + as string concatenation. Example: only
		// busVehicleTraffic, the fifth bit, set gives 0000100000.
		return "" + (overlappingLaneDescriptionProvided ? 1 : 0)
			+ (multipleLanesTreatedAsOneLane ? 1 : 0) + (otherNonMotorizedTrafficTypes ? 1 : 0)
			+ (individualMotorizedVehicleTraffic ? 1 : 0) + (busVehicleTraffic ? 1 : 0)
			+ (taxiVehicleTraffic ? 1 : 0) + (pedestriansTraffic ? 1 : 0)
			+ (cyclistVehicleTraffic ? 1 : 0) + (trackedVehicleTraffic ? 1 : 0)
			+ (pedestrianTraffic ? 1 : 0);
	}
}
