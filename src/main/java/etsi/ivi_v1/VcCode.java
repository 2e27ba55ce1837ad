/*
 * A sequence with three mandatory fields followed by three optional ones: validity, value and
 * unit.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class VcCode implements SortedFields {
	public VcClass roadSignClass;
	public RoadSignCode roadSignCode;
	public VcOption vcOption;
	@Asn1Optional public DTMs validity;
	@Asn1Optional public Int2 value;
	@Asn1Optional public RSCUnit unit;

	/**
	 * The no-arg form builds the mandatory fields from their defaults, with VcOption at 0, and
	 * leaves all three optional fields null, meaning absent.
	 */
	public VcCode() { this(new VcClass(), new RoadSignCode(), new VcOption(), null, null, null); }
	public VcCode(VcClass roadSignClass, RoadSignCode roadSignCode, VcOption vcOption,
			DTMs validity, Int2 value, RSCUnit unit) {
		this.roadSignClass = roadSignClass;
		this.roadSignCode = roadSignCode;
		this.vcOption = vcOption;
		this.validity = validity;
		this.value = value;
		this.unit = unit;
	}

	@Override
	public String[] getFieldOrder() {
		// These names must match the fields exactly. The optional fields keep their place after
		// the mandatory ones.
		return new String[] {"roadSignClass", "roadSignCode", "vcOption", "validity", "value", "unit"};
	}
}
