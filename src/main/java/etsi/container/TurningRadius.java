/*
 * An integer declared within 1 to 255; the no-arg constructor sets 1, the declared minimum.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 1, maxValue = 255)
public class TurningRadius extends Asn1Integer {
     public TurningRadius() {
        this(1);
    }

    public TurningRadius(long value) {
        super(value);
    }
}
