package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.OctetString;

/** Of any length; empty by default. */
@OctetString
public class DepBlob extends Asn1SequenceOf<Byte> {
	/**
	 * The default is an empty byte array, and there is no size limit.
	 */
	public DepBlob() { this(new byte[0]); }
	public DepBlob(byte[] octets) { super(octets(octets)); }
}
