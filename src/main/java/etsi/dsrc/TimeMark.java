package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Tenths of a second within the hour; 36000 is a leap second, 36001 means unknown.
 */
@IntRange(minValue=0, maxValue=36001)
public class TimeMark extends Asn1Integer {
	/**
	 * Default 0 is the top of the hour; 35999 is 3599.9 s, the last regular tenth.
	 */
	public TimeMark() { this(0); }
	public TimeMark(long value) { super(value); }
}
