/*
 * Fixed 16-bit ASN.1 bit string of sidewalk flags. Four named fields plus twelve reserved ones
 * give exactly sixteen, matching the fixed size. toString prints them in declaration order as the
 * bit order.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(16)
public class LaneAttributes_Sidewalk {
	public boolean sidewalk_RevocableLane;
	public boolean bicyleUseAllowed;
	public boolean isSidewalkFlyOverLane;
	public boolean walkBikes;
	public boolean reserved1;
	public boolean reserved2;
	public boolean reserved3;
	public boolean reserved4;
	public boolean reserved5;
	public boolean reserved6;
	public boolean reserved7;
	public boolean reserved8;
	public boolean reserved9;
	public boolean reserved10;
	public boolean reserved11;
	public boolean reserved12;

	/** One 0 or 1 per bit, in bit order. */
	public String toString() {
		// The leading empty string makes + concatenate strings rather than add integers. Example:
		// only walkBikes, the fourth bit, set gives 0001000000000000.
		return "" + (sidewalk_RevocableLane ? 1 : 0) + (bicyleUseAllowed ? 1 : 0)
			+ (isSidewalkFlyOverLane ? 1 : 0) + (walkBikes ? 1 : 0) + (reserved1 ? 1 : 0)
			+ (reserved2 ? 1 : 0) + (reserved3 ? 1 : 0) + (reserved4 ? 1 : 0) + (reserved5 ? 1 : 0)
			+ (reserved6 ? 1 : 0) + (reserved7 ? 1 : 0) + (reserved8 ? 1 : 0) + (reserved9 ? 1 : 0)
			+ (reserved10 ? 1 : 0) + (reserved11 ? 1 : 0) + (reserved12 ? 1 : 0);
	}
}
