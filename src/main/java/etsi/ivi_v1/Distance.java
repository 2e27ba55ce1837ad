/*
 * Distance made of a value from 1 to 16384 and an RSCUnit28 unit, both mandatory.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/** Also DBV ::= Distance. */
@Sequence
public class Distance implements SortedFields {
	public DistanceValue value;
	public RSCUnit28 unit;

	/**
	 * The default is DistanceValue 1 with RSCUnit28's default unit.
	 */
	public Distance() { this(new DistanceValue(), new RSCUnit28()); }
	public Distance(DistanceValue value, RSCUnit28 unit) {
		this.value = value;
		this.unit = unit;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"value", "unit"};
	}
}
