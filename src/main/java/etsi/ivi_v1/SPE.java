/*
 * Sequence of two optional values and a required unit. The shorter constructors set spm and mns to
 * null, so only unit is filled unless all three are passed.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class SPE implements SortedFields {

	@Asn1Optional
	public SPM spm;
	@Asn1Optional
	public MNS mns;
	public RSCUnit01 unit;

	public SPE() {
		this(new RSCUnit01());
	}

	public SPE(RSCUnit01 unit) {
		this(null, null, unit);
	}

	public SPE(SPM spm, MNS mns, RSCUnit01 unit) {
		this.spm = spm;
		this.mns = mns;
		this.unit = unit;
	}

	/** Needed to guarantee order during serialization */
	@Override
	public String[] getFieldOrder() {
		// Entries must match the field names exactly and keep declaration order.
		final String[] tmp = {"spm", "mns", "unit"};
		return tmp;
	}

}
