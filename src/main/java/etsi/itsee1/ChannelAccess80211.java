package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * An INTEGER with named numbers, not an ENUMERATED: 0 continuous access, 1 alternating on the
 * service channel (SCH), 2 alternating on the control channel (CCH). The default is 0.
 */
@IntRange(minValue=0, maxValue=255)
public class ChannelAccess80211 extends Asn1Integer {

    public ChannelAccess80211() {
        this(0);
    }

    /**
     * Values 3 to 255 fit the range but have no named meaning.
     */
    public ChannelAccess80211(long value) {
        super(value);
    }
}
