package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Range is 2 to 64, so the default value is 2.
 */
@IntRange(minValue = 2, maxValue = 64)
public class MaxNoOfVehicles extends Asn1Integer {
	public MaxNoOfVehicles(){
		this(2);
	}

	/**
	 * A value of 0 or 1 falls outside the range.
	 */
	public MaxNoOfVehicles(long value) {
		super(value);
	}
}
