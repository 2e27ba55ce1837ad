/*
 * Integer 0..3 for the travel direction an entry applies to, two bits under UPER; the default is 0
 * (sameDirection).
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/** Named values: sameDirection 0, oppositeDirection 1, bothDirections 2, valueNotUsed 3. */
@IntRange(minValue=0, maxValue=3)
public class Direction extends Asn1Integer {
	public Direction() { this(0); }
	public Direction(long value) { super(value); }
}
