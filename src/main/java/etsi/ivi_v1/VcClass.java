/*
 * Integer wrapper with an annotated range of 0 to 7, eight values; the default constructor uses 0.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=7)
public class VcClass extends Asn1Integer {	
	
	public VcClass() {
		this(0);
	}
	
	public VcClass(long value) {
		super(value);
	}
}
