/*
 * An integer declared within 1 to 255; the default is 1 because 0 lies outside that range.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 1, maxValue = 255)
public class SpeedLimit extends Asn1Integer {
    public SpeedLimit() {
        this(1);
    }

    public SpeedLimit(long value) {
        super(value);
    }
}
