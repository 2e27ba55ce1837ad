/*
 * Speed integer from 0 to 16383. The default of 0 means standstill, so an unset speed reads as
 * stopped, not as unavailable.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * In 0.01 m/s: 0 is standstill and 16383 unavailable.
 */
@IntRange(minValue = 0, maxValue = 16383)
public class SpeedValue extends Asn1Integer {
    public SpeedValue() {
      this(0);
    }

    public SpeedValue(long value) {
        super(value);
  }
}
