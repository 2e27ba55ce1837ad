/*
 * Integer wrapper for 2000 through 2127, 128 values, with an extension marker; the default is
 * 2000.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=2000, maxValue=2127, hasExtensionMarker=true)
public class Syr extends Asn1Integer {	
	
	public Syr() {
		this(2000);
	}
	
	public Syr(long value) {
		super(value);
	}
}
