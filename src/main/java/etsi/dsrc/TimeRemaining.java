package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Time left in 0.1 s, 0 to 9001 (AddGrpB); 9001 means forever.
 */
@IntRange(minValue=0, maxValue=9001)
public class TimeRemaining extends Asn1Integer {
	/**
	 * Each step is 0.1 s, so 9000 is 900 s, which is fifteen minutes.
	 */
	public TimeRemaining() { this(0); }
	public TimeRemaining(long value) { super(value); }
}
