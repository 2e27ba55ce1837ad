package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.OctetString;

/** TcPart's data, of any length; empty by default. */
@OctetString
public class Data extends Asn1SequenceOf<Byte> {
	/**
	 * The default is an empty byte array, which an unbounded octet string allows.
	 */
	public Data() { this(new byte[0]); }
	public Data(byte[] octets) { super(octets(octets)); }
}
