package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * RSCUnit(2..4|6..8): the distance units of {@link RSCUnit}; the hole at 5 (centimeter) is not
 * checked.
 */
@IntRange(minValue=2, maxValue=8)
public class RSCUnit28 extends Asn1Integer {
	/**
	 * The default is 2, kilometer, the lowest value the range allows.
	 */
	public RSCUnit28() { this(2); }
	public RSCUnit28(long value) { super(value); }
}
