/*
 * Integer wrapper allowing only 0 or 1 by annotation; the default constructor picks 0.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=1)
public class TextScripting extends Asn1Integer {	
	
	public TextScripting() {
		this(0);
	}
	
	public TextScripting(long value) {
		super(value);
	}
}
