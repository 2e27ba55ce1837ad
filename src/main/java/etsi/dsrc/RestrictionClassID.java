/*
 * Integer identifier limited to 0 to 255, one unsigned octet's span; the default is 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=255)
public class RestrictionClassID extends Asn1Integer {
	public RestrictionClassID() { this(0); }
	public RestrictionClassID(long value) { super(value); }
}
