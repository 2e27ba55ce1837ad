/*
 * Fits one signed octet; the no-argument constructor gives 0, an angle of zero, not unknown.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * In 0.3 degrees; -128 means unknown.
 */
@IntRange(minValue=-128, maxValue=127)
public class RoadwayCrownAngle extends Asn1Integer {
	public RoadwayCrownAngle() { this(0); }
	public RoadwayCrownAngle(long value) { super(value); }
}
