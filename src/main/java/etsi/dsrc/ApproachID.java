package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Approach number, 0 to 15; 0 means unknown and is the default.
 */
@IntRange(minValue=0, maxValue=15)
public class ApproachID extends Asn1Integer {
	public ApproachID() { this(0); }
	/**
	 * Values 1 to 15 name real approaches; 15 is the top of four bits.
	 */
	public ApproachID(long value) { super(value); }
}
