package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.OctetString;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * The provider service context of ProviderServiceContext, 0 to 31 octets; the default is empty.
 */
@OctetString
@SizeRange(minValue=0, maxValue=31)
public class Psc extends Asn1SequenceOf<Byte> {
    public Psc() {
        this(new byte[0]);
    }

    /**
     * octets may be empty but must not exceed 31 bytes.
     */
    public Psc(byte[] octets) {
        super(octets(octets));
    }
}
