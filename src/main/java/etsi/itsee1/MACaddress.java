package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.FixedSize;
import net.fenrilix.asn1.datatypes.OctetString;

/**
 * A 48-bit MAC address, 6 octets; the default is all zeros.
 */
@OctetString
@FixedSize(6)
public class MACaddress extends Asn1SequenceOf<Byte> {
    public MACaddress() {
        this(new byte[6]);
    }

    public MACaddress(byte[] octets) {
        super(octets(octets));
    }
}
