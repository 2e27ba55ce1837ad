package etsi.citsApplMgmtIDs;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * A port number from 0 to 65535, two octets on the wire.
 */
@IntRange(minValue=0, maxValue=65535)
public class PortNumber extends Asn1Integer {

    /**
     * 65535 is 2^16 minus 1, the largest value two octets hold.
     */
    public PortNumber() {
        this(0);
    }

    public PortNumber(long value) {
        super(value);
    }
}
