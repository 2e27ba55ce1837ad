package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Named values: kmperh 0, milesperh 1, kilometer 2, meter 3, decimeter 4, centimeter 5, mile 6,
 * yard 7, foot 8, minutesOfTime 9, tonnes 10, hundredkg 11, pound 12, rateOfIncline 13.
 */
@IntRange(minValue=0, maxValue=15)
public class RSCUnit extends Asn1Integer {
	/**
	 * The range runs to 15, past the last named value 13, so 14 and 15 pass unnamed.
	 */
	public RSCUnit() { this(0); }
	public RSCUnit(long value) { super(value); }
}
