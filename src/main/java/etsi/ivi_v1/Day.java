/*
 * Day of month, 1..31, with a default of 1 so it stays in range. Under UPER, day 17 is sent as 16
 * in five bits.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=31)
public class Day extends Asn1Integer {
	public Day() { this(1); }
	public Day(long value) { super(value); }
}
