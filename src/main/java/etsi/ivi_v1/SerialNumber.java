/*
 * Integer wrapper with an annotated range of 0 to 99, which is 100 values; the default is 0.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=99)
public class SerialNumber extends Asn1Integer {	
	
	public SerialNumber() {
		this(0);
	}
	
	public SerialNumber(long value) {
		super(value);
	}
}
