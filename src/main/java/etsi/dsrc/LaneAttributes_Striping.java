/*
 * Fixed 16-bit ASN.1 bit string of striping flags. Six named fields plus ten reserved ones give
 * exactly sixteen, matching the fixed size. toString prints them in declaration order as the bit
 * order.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(16)
public class LaneAttributes_Striping {
	public boolean stripeToConnectingLanesRevocableLane;
	public boolean stripeDrawOnLeft;
	public boolean stripeDrawOnRight;
	public boolean stripeToConnectingLanesLeft;
	public boolean stripeToConnectingLanesRight;
	public boolean stripeToConnectingLanesAhead;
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

	/** One 0 or 1 per bit, in bit order. */
	public String toString() {
		// The leading empty string keeps every + as string concatenation instead of integer
		// addition. Example: stripeDrawOnLeft and stripeDrawOnRight set, the second and third
		// bits, gives 0110000000000000.
		return "" + (stripeToConnectingLanesRevocableLane ? 1 : 0) + (stripeDrawOnLeft ? 1 : 0)
			+ (stripeDrawOnRight ? 1 : 0) + (stripeToConnectingLanesLeft ? 1 : 0)
			+ (stripeToConnectingLanesRight ? 1 : 0) + (stripeToConnectingLanesAhead ? 1 : 0)
			+ (reserved1 ? 1 : 0) + (reserved2 ? 1 : 0) + (reserved3 ? 1 : 0) + (reserved4 ? 1 : 0)
			+ (reserved5 ? 1 : 0) + (reserved6 ? 1 : 0) + (reserved7 ? 1 : 0) + (reserved8 ? 1 : 0)
			+ (reserved9 ? 1 : 0) + (reserved10 ? 1 : 0);
	}
}
