/*
 * Integer 0..7, which UPER encodes in three bits; the default is 0.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=7)
public class DRN extends Asn1Integer {
	public DRN() { this(0); }
	public DRN(long value) { super(value); }
}
