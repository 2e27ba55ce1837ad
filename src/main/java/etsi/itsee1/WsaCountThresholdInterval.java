package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The interval in which WsaCountThreshold advertisements are counted, one octet.
 */
@IntRange(minValue=0, maxValue=255)
public class WsaCountThresholdInterval extends Asn1Integer {

    public WsaCountThresholdInterval() {
        this(0);
    }

    /**
     * The interval is paired with WsaCountThreshold. The value must be 0 to 255.
     */
    public WsaCountThresholdInterval(long value) {
        super(value);
    }
}
