/*
 * A signed integer declared within -160 to 161; the no-arg constructor sets 0, which lies inside
 * that range.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -160, maxValue = 161)
public class VerticalAccelerationValue extends Asn1Integer {
    public VerticalAccelerationValue() {
        this(0);
    }

    public VerticalAccelerationValue(long value) {
        super(value);
    }
}
