package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * In 0.1 m from 1 to 1023, where 1023 means unavailable. Default 1, the lowest value.
 */
@IntRange(minValue = 1, maxValue = 1023)
public class VehicleLengthValue extends Asn1Integer {
    public VehicleLengthValue() {
      this(1);
    }

    /**
     * Example: 45 is 4.5 m; 1022 is the longest real length, 102.2 m.
     */
    public VehicleLengthValue(long value) {
        super(value);
  }
}
