/*
 * A signed integer declared within -60 to 67; the no-arg constructor sets 0, which lies inside
 * that range.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -60, maxValue = 67)
public class Temperature extends Asn1Integer {
    public Temperature() {
        this(0);
    }

    public Temperature(long value) {
        super(value);
    }
}
