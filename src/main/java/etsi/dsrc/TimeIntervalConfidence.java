package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Index into the table of confidence intervals, 0 to 15.
 */
@IntRange(minValue=0, maxValue=15)
public class TimeIntervalConfidence extends Asn1Integer {
	/**
	 * Sixteen indices fit in four bits; 0 is the default.
	 */
	public TimeIntervalConfidence() { this(0); }
	public TimeIntervalConfidence(long value) { super(value); }
}
