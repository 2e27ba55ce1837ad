package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Count of advertisements to receive before the service is taken up, one octet.
 */
@IntRange(minValue=0, maxValue=255)
public class WsaCountThreshold extends Asn1Integer {

    public WsaCountThreshold() {
        this(0);
    }

    /**
     * Advertisements are counted within WsaCountThresholdInterval. The value must be 0 to 255.
     */
    public WsaCountThreshold(long value) {
        super(value);
    }
}
