/*
 * Constrained ASN.1 integer from 0 to 255. The no-argument constructor gives 0, which the
 * ConnectionManeuverAssist default uses.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=255)
public class LaneConnectionID extends Asn1Integer {
	public LaneConnectionID() { this(0); }
	public LaneConnectionID(long value) { super(value); }
}
