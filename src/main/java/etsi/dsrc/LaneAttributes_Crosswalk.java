/*
 * Fixed 16-bit ASN.1 bit string of crosswalk flags. Nine named fields plus seven reserved ones
 * give exactly sixteen, matching the fixed size. toString prints them in declaration order as the
 * bit order.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(16)
public class LaneAttributes_Crosswalk {
	public boolean crosswalkRevocableLane;
	public boolean bicyleUseAllowed;
	public boolean isXwalkFlyOverLane;
	public boolean fixedCycleTime;
	public boolean biDirectionalCycleTimes;
	public boolean hasPushToWalkButton;
	public boolean audioSupport;
	public boolean rfSignalRequestPresent;
	public boolean unsignalizedSegmentsPresent;
	public boolean reserved1;
	public boolean reserved2;
	public boolean reserved3;
	public boolean reserved4;
	public boolean reserved5;
	public boolean reserved6;
	public boolean reserved7;

	/** One 0 or 1 per bit, in bit order. */
	public String toString() {
		// The leading empty string keeps each + as string concatenation instead of integer
		// addition. Example: only hasPushToWalkButton, the sixth bit, set gives 0000010000000000.
		return "" + (crosswalkRevocableLane ? 1 : 0) + (bicyleUseAllowed ? 1 : 0)
			+ (isXwalkFlyOverLane ? 1 : 0) + (fixedCycleTime ? 1 : 0)
			+ (biDirectionalCycleTimes ? 1 : 0) + (hasPushToWalkButton ? 1 : 0)
			+ (audioSupport ? 1 : 0) + (rfSignalRequestPresent ? 1 : 0)
			+ (unsignalizedSegmentsPresent ? 1 : 0) + (reserved1 ? 1 : 0) + (reserved2 ? 1 : 0)
			+ (reserved3 ? 1 : 0) + (reserved4 ? 1 : 0) + (reserved5 ? 1 : 0) + (reserved6 ? 1 : 0)
			+ (reserved7 ? 1 : 0);
	}
}
