/*
 * An integer bounded to 10 to 12. The no-arg form gives 10, because 0 would lie outside the range.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/** RSCUnit(10..12): tonnes 10, hundredkg 11, pound 12. */
@IntRange(minValue=10, maxValue=12)
public class RSCUnit1012 extends Asn1Integer {
	public RSCUnit1012() { this(10); }
	public RSCUnit1012(long value) { super(value); }
}
