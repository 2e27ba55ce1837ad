/*
 * A sequence of a comparison operator and its limits, both mandatory. The no-arg form builds each
 * from its own default, and getFieldOrder puts the operator first.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class VehicleCharacteristicsRanges implements SortedFields {
	public ComparisonOperator comparisonOperator;
	public Limits limits;

	public VehicleCharacteristicsRanges() { this(new ComparisonOperator(), new Limits()); }
	public VehicleCharacteristicsRanges(ComparisonOperator comparisonOperator, Limits limits) {
		this.comparisonOperator = comparisonOperator;
		this.limits = limits;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"comparisonOperator", "limits"};
	}
}
