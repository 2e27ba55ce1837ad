package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The messageID of ItsPduHeader: denm 1, cam 2, poi 3, spatem 4, mapem 5, ivim 6, ev-rsr 7,
 * tistpgtransaction 8, srem 9, ssem 10, evcsn 11, saem 12, rtcmem 13.
 */
@IntRange(minValue=0, maxValue=255)
public class MessageID extends Asn1Integer {
    /**
     * Default 0 matches none of the listed message types, so set it before sending.
     */
    public MessageID() {this(0);}
    public MessageID(long value) {super(value);}
}
