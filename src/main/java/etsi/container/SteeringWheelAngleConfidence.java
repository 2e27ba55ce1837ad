/*
 * An integer declared within 1 to 127; the default is 1, since 0 falls below the declared minimum.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 1, maxValue = 127)
public class SteeringWheelAngleConfidence extends Asn1Integer {
    public SteeringWheelAngleConfidence() {
    this(1);
    }

    public SteeringWheelAngleConfidence(long value) {
        super(value);
    }
}
