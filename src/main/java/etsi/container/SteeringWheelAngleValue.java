/*
 * A signed integer declared within -511 to 512; the no-arg constructor sets 0, which lies inside
 * that range.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -511, maxValue = 512)
public class SteeringWheelAngleValue extends Asn1Integer {
    public SteeringWheelAngleValue() {
        this(0);
    }

    public SteeringWheelAngleValue(long value) {
        super(value);
    }
}
