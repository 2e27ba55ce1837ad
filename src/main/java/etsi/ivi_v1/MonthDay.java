/*
 * A sequence pairing a mandatory Month and Day. The no-arg form fills each with its own default,
 * so the month is 1.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class MonthDay implements SortedFields {
	public Month month;
	public Day day;

	public MonthDay() { this(new Month(), new Day()); }
	public MonthDay(Month month, Day day) {
		this.month = month;
		this.day = day;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"month", "day"};
	}
}
