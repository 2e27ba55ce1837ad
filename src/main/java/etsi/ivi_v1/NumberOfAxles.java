/*
 * An integer bounded to 0 to 7 by its annotation; the no-arg constructor gives 0.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=7)
public class NumberOfAxles extends Asn1Integer {
	public NumberOfAxles() { this(0); }
	public NumberOfAxles(long value) { super(value); }
}
