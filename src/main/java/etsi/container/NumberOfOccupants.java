/*
 * Integer constrained to 0 through 127, defaulting to 0, the lowest allowed value.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=127)
public class NumberOfOccupants extends Asn1Integer {
    public NumberOfOccupants()  {this(0);}
    public NumberOfOccupants(long value)  {super(value);}
}
