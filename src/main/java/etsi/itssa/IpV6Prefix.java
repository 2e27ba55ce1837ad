package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.FixedSize;
import net.fenrilix.asn1.datatypes.OctetString;

/**
 * An IPv6 prefix, 16 octets; the default is all zeros.
 */
@OctetString
@FixedSize(16)
public class IpV6Prefix extends Asn1SequenceOf<Byte> {

    public IpV6Prefix() {
        this(new byte[16]);
    }

    public IpV6Prefix(byte[] octets) {
        super(octets(octets));
    }
}
