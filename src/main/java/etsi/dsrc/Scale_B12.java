package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Scale change in 0.05 percent steps; 0 means no change.
 */
@IntRange(minValue=-2048, maxValue=2047)
public class Scale_B12 extends Asn1Integer {
	/**
	 * Each step is 0.05 percent, so 2047 is a change of 102.35 percent.
	 */
	public Scale_B12() { this(0); }
	public Scale_B12(long value) { super(value); }
}
