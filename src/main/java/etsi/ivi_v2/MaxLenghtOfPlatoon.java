package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Range is 1 to 64, and the default value is 1. The name keeps the standard's spelling.
 */
@IntRange(minValue = 1, maxValue = 64)
public class MaxLenghtOfPlatoon extends Asn1Integer {
	/**
	 * Zero is outside the range, so the default cannot be 0.
	 */
	public MaxLenghtOfPlatoon(){
		this(1);
	}

	public MaxLenghtOfPlatoon(long value) {
		super(value);
	}
}
