/*
 * Integer constrained to 1 through 127, defaulting to its minimum of 1.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=127)
public class PosLonCarr extends Asn1Integer {
    public PosLonCarr() { this(1);}
    public PosLonCarr(long value) {super(value);}
    
}
