package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.FixedSize;
import net.fenrilix.asn1.datatypes.OctetString;

/**
 * An IPv6 address, 16 octets; the default is all zeros (::).
 */
@OctetString
@FixedSize(16)
public class IPv6Address extends Asn1SequenceOf<Byte> {
    public IPv6Address() {
        this(new byte[16]);
    }

    public IPv6Address(byte[] octets) {
        super(octets(octets));
    }
}
