/*
 * A sequence of a value and a unit limited to 10 to 12. By default the unit is 10 and the value
 * takes DistanceValue's own default.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Weight implements SortedFields {
	public DistanceValue value;
	public RSCUnit1012 unit;

	public Weight() { this(new DistanceValue(), new RSCUnit1012()); }
	public Weight(DistanceValue value, RSCUnit1012 unit) {
		this.value = value;
		this.unit = unit;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"value", "unit"};
	}
}
