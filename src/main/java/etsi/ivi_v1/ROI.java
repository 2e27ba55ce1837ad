/*
 * An integer bounded to 1 to 32; the no-arg constructor gives 1, the lowest value.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=32)
public class ROI extends Asn1Integer {
	public ROI() { this(1); }
	public ROI(long value) { super(value); }
}
