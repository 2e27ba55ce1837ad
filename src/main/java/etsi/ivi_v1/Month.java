/*
 * An integer bounded to 1 to 12, so the no-arg form gives 1 rather than 0.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=12)
public class Month extends Asn1Integer {
	public Month() { this(1); }
	public Month(long value) { super(value); }
}
