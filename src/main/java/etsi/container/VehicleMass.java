/*
 * An integer declared within 1 to 1024; the default is 1 since 0 is below the minimum.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 1, maxValue = 1024)
public class VehicleMass extends Asn1Integer {
    public VehicleMass() {
        this(1);
    }

    public VehicleMass(long value) {
        super(value);
    }
}
