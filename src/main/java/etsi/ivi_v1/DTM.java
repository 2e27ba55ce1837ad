/*
 * Date and time pattern made of six optional parts. With no constructor declared, the implicit one
 * leaves all six null, so a bare DTM encodes just its six presence bits.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/** Every field is optional and absent by default; monthDay is ASN.1 month-day. */
@Sequence
public class DTM implements SortedFields {
	@Asn1Optional public YearContainer year;
	@Asn1Optional public MonthDayContainer monthDay;
	@Asn1Optional public PMD pmd;
	@Asn1Optional public HoursMinsContainer hourMinutes;
	@Asn1Optional public DayOfWeek dayOfWeek;
	@Asn1Optional public HoursMinutes period;

	@Override
	public String[] getFieldOrder() {
		// This order fixes both the presence-bit order and the field layout.
		return new String[] {"year", "monthDay", "pmd", "hourMinutes", "dayOfWeek", "period"};
	}
}
