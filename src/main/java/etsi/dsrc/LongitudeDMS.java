/*
 * Integer type whose range annotation allows -64800000 to 64800000; the default value is 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=-64800000,maxValue=64800000)
public class LongitudeDMS extends Asn1Integer{
	public LongitudeDMS() {this(0);}
	public LongitudeDMS(long value) { super(value); }
}
