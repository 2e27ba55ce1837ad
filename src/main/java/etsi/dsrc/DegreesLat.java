package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Whole degrees of a relative latitude (AddGrpB), -90 to 90.
 */
@IntRange(minValue=-90, maxValue=90)
public class DegreesLat extends Asn1Integer {
	/**
	 * Encoded in 8 bits offset by -90: -90 gives 0, the default 0 gives 90, and 90 gives 180.
	 */
	public DegreesLat() { this(0); }
	public DegreesLat(long value) { super(value); }
}
