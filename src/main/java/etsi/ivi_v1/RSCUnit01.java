/*
 * A two-valued integer, limited to 0 or 1 by its annotation; the no-arg form gives 0.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/** RSCUnit(0..1): kmperh 0, milesperh 1. */
@IntRange(minValue=0, maxValue=1)
public class RSCUnit01 extends Asn1Integer {
	public RSCUnit01() { this(0); }
	public RSCUnit01(long value) { super(value); }
}
