/*
 * An integer declared within 1 to 127; the no-arg constructor sets 1, the declared minimum.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 1, maxValue = 127)
public class WheelBaseVehicle extends Asn1Integer {
    public WheelBaseVehicle() {
    this(1);
    }

    public WheelBaseVehicle(long value) {
        super(value);
    }
}
