/*
 * Integer 1..16384. Under UPER it is sent as the value minus 1 in 14 bits, so 1 becomes 0. The
 * default is 1.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=16384)
public class DistanceValue extends Asn1Integer {
	public DistanceValue() { this(1); }
	public DistanceValue(long value) { super(value); }
}
