package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Transmit power in dBm, one signed octet; the default is 0 dBm.
 */
@IntRange(minValue=-128, maxValue=127)
public class TXpower80211 extends Asn1Integer {

    public TXpower80211() {
        this(0);
    }

    /**
     * The range is signed, -128 to 127, so a value such as 200 falls outside it.
     */
    public TXpower80211(long value) {
        super(value);
    }
}
