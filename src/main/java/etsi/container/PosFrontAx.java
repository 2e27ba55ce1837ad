/*
 * Integer constrained to 1 through 20, defaulting to its minimum of 1.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=20)
public class PosFrontAx extends Asn1Integer {
    public PosFrontAx() {this(1);}
    public PosFrontAx(long value) {super(value);}
}
