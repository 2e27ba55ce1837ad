/*
 * Integer wrapper with an annotated range of 1 to 128; the default constructor uses 1.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=128)
public class TPL extends Asn1Integer {	
	
	public TPL() {
		this(1);
	}
	
	public TPL(long value) {
		super(value);
	}
}
