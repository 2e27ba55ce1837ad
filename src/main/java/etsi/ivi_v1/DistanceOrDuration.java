/*
 * Value from 1 to 16384 paired with an RSCUnit29 unit, both mandatory; it has the same shape as
 * Distance but uses a different unit type.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class DistanceOrDuration implements SortedFields {
	public DistanceValue value;
	public RSCUnit29 unit;

	/**
	 * Both fields get default instances.
	 */
	public DistanceOrDuration() { this(new DistanceValue(), new RSCUnit29()); }
	public DistanceOrDuration(DistanceValue value, RSCUnit29 unit) {
		this.value = value;
		this.unit = unit;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"value", "unit"};
	}
}
