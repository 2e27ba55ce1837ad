/*
 * Integer wrapper with an annotated range of 1 to 999; the default value is 1.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=999)
public class StnId extends Asn1Integer {	
	
	public StnId() {
		this(1);
	}
	
	public StnId(long value) {
		super(value);
	}
}
