/*
 * A sequence of two mandatory MonthDay values, smd then emd. Each defaults to a no-arg MonthDay,
 * and getFieldOrder fixes which comes first.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/** DTM's month-day. */
@Sequence
public class MonthDayContainer implements SortedFields {
	public MonthDay smd;
	public MonthDay emd;

	public MonthDayContainer() { this(new MonthDay(), new MonthDay()); }
	public MonthDayContainer(MonthDay smd, MonthDay emd) {
		this.smd = smd;
		this.emd = emd;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"smd", "emd"};
	}
}
