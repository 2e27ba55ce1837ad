/*
 * Integer constrained to -1800000000 through 1800000001; the default is the top of the range, and
 * the static min and max repeat the bounds.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=-1800000000, maxValue=1800000001)
public class Longitude extends Asn1Integer {
    public Longitude() {this(1800000001);}
    public Longitude(long value) {super(value);}
    
    public static long max = 1800000001;
    public static long min = -1800000000;
}
