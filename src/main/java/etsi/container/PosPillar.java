/*
 * Integer constrained to 1 through 30, defaulting to its minimum of 1.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=30)
public class PosPillar extends Asn1Integer {
    public PosPillar() {this(1);}
    public PosPillar(long value) {super(value);}
}
