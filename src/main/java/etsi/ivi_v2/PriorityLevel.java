package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Range is 0 to 2, and the default value is 0.
 */
@IntRange(minValue = 0, maxValue = 2)
public class PriorityLevel extends Asn1Integer {
	public PriorityLevel(){
		this(0);
	}

	/**
	 * Values above 2 or below 0 fall outside the range.
	 */
	public PriorityLevel(long value) {
		super(value);
	}
}
