/*
 * Integer type limited to 0..32767 by its range annotation; the no-argument constructor starts at
 * 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=32767)
public class LaneWidth extends Asn1Integer {
	public LaneWidth() { this(0); }
	public LaneWidth(long value) { super(value); }
}
