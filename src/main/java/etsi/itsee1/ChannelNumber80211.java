/*
 * Wraps a channel number as an Asn1Integer bounded by IntRange to 0..255; new instances start at
 * 0.
 */
package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * IEEE 802.11 channel number, one octet.
 */
@IntRange(minValue=0, maxValue=255)
public class ChannelNumber80211 extends Asn1Integer {

    public ChannelNumber80211() {
        this(0);
    }

    public ChannelNumber80211(long value) {
        super(value);
    }
}
