/*
 * Integer constrained to -900000000 through 900000001; the default is the top of the range, and
 * the static min and max repeat the bounds.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=-900000000, maxValue=900000001)
public class Latitude extends Asn1Integer {
    public Latitude() {this(900000001);}
    public Latitude(long value) {super(value);}
    
    public static long max = 900000001;
    public static long min = -900000000;
}
