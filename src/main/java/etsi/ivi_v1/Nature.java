/*
 * An integer bounded to 1 to 9; the no-arg form gives 1, its lowest allowed value.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=9)
public class Nature extends Asn1Integer {
	public Nature() { this(1); }
	public Nature(long value) { super(value); }
}
