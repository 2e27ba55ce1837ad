/*
 * Integer constrained to 0 through 134217727, which is 2^27 minus 1, defaulting to 0.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=134217727)
public class ProtectedZoneID extends Asn1Integer {
    public ProtectedZoneID() {this(0);}
    public ProtectedZoneID(long value) {super(value);}
}
