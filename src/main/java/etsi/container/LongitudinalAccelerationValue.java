package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The range is asymmetric: 161 is one above the mirror of -160 and means unavailable.
 */
@IntRange(minValue=-160, maxValue=161)
public class LongitudinalAccelerationValue extends Asn1Integer {
    /**
     * The range covers 322 values, -160 through 161; default 0 is not unavailable.
     */
    public LongitudinalAccelerationValue() {this(0);}
    public LongitudinalAccelerationValue(long value) {super(value);}
}
