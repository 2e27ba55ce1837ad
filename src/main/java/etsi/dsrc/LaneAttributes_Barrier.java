/*
 * Fixed 16-bit ASN.1 bit string of barrier flags. The sixteen boolean fields, six of them
 * reserved, match the fixed size, so adding or removing a field breaks that match. toString prints
 * the fields in declaration order as the bit order.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(16)
public class LaneAttributes_Barrier {
	public boolean median_RevocableLane;
	public boolean median;
	public boolean whiteLineHashing;
	public boolean stripedLines;
	public boolean doubleStripedLines;
	public boolean trafficCones;
	public boolean constructionBarrier;
	public boolean trafficChannels;
	public boolean lowCurbs;
	public boolean highCurbs;
	public boolean reserved1;
	public boolean reserved2;
	public boolean reserved3;
	public boolean reserved4;
	public boolean reserved5;
	public boolean reserved6;

	/** One 0 or 1 per bit, in bit order. */
	public String toString() {
		// The leading empty string turns every + into string concatenation; without it the first
		// terms would add as integers. Example: median and lowCurbs set gives 0100000010000000.
		return "" + (median_RevocableLane ? 1 : 0) + (median ? 1 : 0) + (whiteLineHashing ? 1 : 0)
			+ (stripedLines ? 1 : 0) + (doubleStripedLines ? 1 : 0) + (trafficCones ? 1 : 0)
			+ (constructionBarrier ? 1 : 0) + (trafficChannels ? 1 : 0) + (lowCurbs ? 1 : 0)
			+ (highCurbs ? 1 : 0) + (reserved1 ? 1 : 0) + (reserved2 ? 1 : 0) + (reserved3 ? 1 : 0)
			+ (reserved4 ? 1 : 0) + (reserved5 ? 1 : 0) + (reserved6 ? 1 : 0);
	}
}
