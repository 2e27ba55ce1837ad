/*
 * Integer constrained to 0 through 7, defaulting to 0, the lowest allowed value.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=7)
public class PerformanceClass extends Asn1Integer {
    public PerformanceClass()  {this(0);}
    public PerformanceClass(long value)  {super(value);}
}
