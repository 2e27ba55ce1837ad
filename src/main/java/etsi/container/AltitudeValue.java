package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=-100000, maxValue=800001)
public class AltitudeValue extends Asn1Integer {
    /**
     * Default is the top of the range, 800001, which means unavailable.
     */
    public AltitudeValue() {this(800001);}
    /**
     * The range spans 900002 values, from -100000 up to 800001.
     */
    public AltitudeValue(long value) {super(value);}
}
