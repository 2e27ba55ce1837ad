/*
 * Sequence of four optional measurements: three Distance values and one Weight. No constructor is
 * declared, so Java's default one leaves every field null.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class VED implements SortedFields {
	@Asn1Optional
	public Distance hei;
	@Asn1Optional
	public Distance wid;
	@Asn1Optional
	public Distance vln;
	@Asn1Optional
	public Weight wei;

	/** Needed to guarantee order during serialization */
	@Override
	public String[] getFieldOrder() {
		// Entries must match the field names exactly and keep declaration order.
		final String[] tmp = {"hei", "wid", "vln", "wei"};
		return tmp;
	}
}
