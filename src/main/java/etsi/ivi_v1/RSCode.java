/*
 * A sequence of an optional layout component id followed by a mandatory Code.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class RSCode implements SortedFields {
	@Asn1Optional public LayoutComponentId2 layoutComponentId;
	public Code code;

	/**
	 * The no-arg form leaves the optional id null, which means absent, and builds the code from
	 * its default.
	 */
	public RSCode() { this(null, new Code()); }
	public RSCode(LayoutComponentId2 layoutComponentId, Code code) {
		this.layoutComponentId = layoutComponentId;
		this.code = code;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"layoutComponentId", "code"};
	}
}
