/*
 * Integer constrained to 1 through 63, defaulting to its minimum of 1.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=63)
public class PosCentMass extends Asn1Integer {
    public PosCentMass() {this(1);}
    public PosCentMass(long value) {super(value);}
}
