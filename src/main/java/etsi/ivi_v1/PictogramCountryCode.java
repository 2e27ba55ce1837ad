/*
 * An octet string of fixed size 2. The no-arg form passes a zeroed two-byte array, and the other
 * form hands its bytes to super through octets.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.FixedSize;
import net.fenrilix.asn1.datatypes.OctetString;

/** The pictogram's two-octet country code. */
@OctetString @FixedSize(2)
public class PictogramCountryCode extends Asn1SequenceOf<Byte> {
	public PictogramCountryCode() { this(new byte[2]); }
	public PictogramCountryCode(byte[] octets) { super(octets(octets)); }
}
