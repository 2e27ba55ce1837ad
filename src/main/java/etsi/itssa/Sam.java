package etsi.itssa;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Sam implements SortedFields {

	/** Service Advertisement Message header.
	 * <p>
	 * Contains the  SAM protocol version.
	 * Version of the SAM reflects the current version of the protocol.
	 * </p>
	 * <p>
	 * ASN.1 name: "version".
	 * </p>
	 */
	public RsvAdvPrtVersion version;

	/** Service Advertisement Message body.
	 * <p>
	 * SAM body consists of the following components:
	 * </p>
	 * <ul>
	 * <li>	A service advertisement message counter:
	 * 	used for requesting updates of the service advertising
	 *		messages and to order multiple recipients;</li>
	 * <li>	Service advertisement extension headers used
	 *		for flags and trailers;</li>
	 * <li>	Several IE blocks with service advertisement information:
	 *    <ul>
	 *    <li>	Service Information IE block containing information
	 *			about services being advertised;</li>
	 *    <li>	Channel Information IE block containing information
	 *			about channels available;</li>
	 *    <li>	Routing Advertisement IE block containing an (IPv6) router
	 *			advertisement message that can be send to devices that process
	 *			IP datagrams.</li>
	 * </ul>
	 * </ul>
	 * <p>
	 * ASN.1 name: "body".
	 * </p>
	 */
	public SamBody body;

	/**
	 * The names returned here must match the declared field names exactly, and their order is the
	 * encoding order. Version always comes before body, so renaming or reordering a field without
	 * updating this array changes the encoding.
	 */
	@Override
	public String[] getFieldOrder() {
		return new String[] {"version", "body"};
	}

	/**
	 * Default constructor: version 2016 and an empty body.
	 */
	public Sam() {
		version = RsvAdvPrtVersion.rsvAdvPrtVersion2016;
		body = new SamBody();
	}
	/**
	 * Constructor for ASN.1 fields "version" and "body".
	 */
	public Sam(RsvAdvPrtVersion v, SamBody b) {
		// Both arguments are stored as given, with no null check.
		version = v;
		body  = b;
	}
}
