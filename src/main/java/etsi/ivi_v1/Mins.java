/*
 * An integer bounded to 0 to 59 by its annotation; the no-arg form gives 0.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=59)
public class Mins extends Asn1Integer {
	public Mins() { this(0); }
	public Mins(long value) { super(value); }
}
