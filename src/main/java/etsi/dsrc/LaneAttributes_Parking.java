/*
 * Fixed 16-bit ASN.1 bit string of parking-lane flags. Seven named fields plus nine reserved ones
 * give exactly sixteen, matching the fixed size. toString prints them in declaration order as the
 * bit order.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(16)
public class LaneAttributes_Parking {
	public boolean parkingRevocableLane;
	public boolean parallelParkingInUse;
	public boolean headInParkingInUse;
	public boolean doNotParkZone;
	public boolean parkingForBusUse;
	public boolean parkingForTaxiUse;
	public boolean noPublicParkingUse;
	public boolean reserved1;
	public boolean reserved2;
	public boolean reserved3;
	public boolean reserved4;
	public boolean reserved5;
	public boolean reserved6;
	public boolean reserved7;
	public boolean reserved8;
	public boolean reserved9;

	/** One 0 or 1 per bit, in bit order. */
	public String toString() {
		// The leading empty string keeps each + as string concatenation, not integer addition.
		// Example: only noPublicParkingUse, the seventh bit, set gives 0000001000000000.
		return "" + (parkingRevocableLane ? 1 : 0) + (parallelParkingInUse ? 1 : 0)
			+ (headInParkingInUse ? 1 : 0) + (doNotParkZone ? 1 : 0) + (parkingForBusUse ? 1 : 0)
			+ (parkingForTaxiUse ? 1 : 0) + (noPublicParkingUse ? 1 : 0) + (reserved1 ? 1 : 0)
			+ (reserved2 ? 1 : 0) + (reserved3 ? 1 : 0) + (reserved4 ? 1 : 0) + (reserved5 ? 1 : 0)
			+ (reserved6 ? 1 : 0) + (reserved7 ? 1 : 0) + (reserved8 ? 1 : 0) + (reserved9 ? 1 : 0);
	}
}
