package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/** RSCUnit(2..9): the distance and duration units of {@link RSCUnit}. */
@IntRange(minValue=2, maxValue=9)
public class RSCUnit29 extends Asn1Integer {
	/**
	 * The default is 2, kilometer; 9 adds minutesOfTime above the distance units.
	 */
	public RSCUnit29() { this(2); }
	public RSCUnit29(long value) { super(value); }
}
