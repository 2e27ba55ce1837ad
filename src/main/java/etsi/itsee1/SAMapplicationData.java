package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.OctetString;

/**
 * Application data carried in a service info, with no size constraint; the default is empty.
 */
@OctetString
public class SAMapplicationData extends Asn1SequenceOf<Byte> {
    public SAMapplicationData() {
        this(new byte[0]);
    }

    /**
     * Any length is accepted, including the empty array that the default uses.
     */
    public SAMapplicationData(byte[] octets) {
        super(octets(octets));
    }
}
