package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Lane number, 0 to 255; 0 is the default.
 */
@IntRange(minValue=0, maxValue=255)
public class LaneID extends Asn1Integer {
	/**
	 * Encoded in 8 bits; 256 and above are out of range.
	 */
	public LaneID() { this(0); }
	public LaneID(long value) { super(value); }
}
