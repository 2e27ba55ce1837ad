/*
 * Integer constrained to 1 through 100, defaulting to 1, the lowest allowed value.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=100)
public class HeightLonCarr extends Asn1Integer {
    public HeightLonCarr()  {this(1);}
    public HeightLonCarr(long value)  {super(value);}
}
