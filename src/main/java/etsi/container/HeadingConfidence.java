/*
 * Integer constrained to 1 through 127, defaulting to 1, the lowest allowed value.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=127)
public class HeadingConfidence extends Asn1Integer {
    public HeadingConfidence()  {this(1);}
    public HeadingConfidence(long value)  {super(value);}
}
