/*
 * Yaw-rate integer. The no-argument constructor gives 0, a real value in the middle of the range,
 * not the unavailable 32767.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Asymmetric range from -32766 to 32767, where 32767 means unavailable.
 */
@IntRange(minValue = -32766, maxValue = 32767)
public class YawRateValue extends Asn1Integer {
    public YawRateValue() {
        this(0);
    }

    public YawRateValue(long value) {
        super(value);
    }
}
