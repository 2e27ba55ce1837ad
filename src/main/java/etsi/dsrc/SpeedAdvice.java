/*
 * Integer from 0 to 500; for example, 139 is 13.9 m/s, and the default 0 is 0 m/s.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * In 0.1 m/s; 500 means unavailable.
 */
@IntRange(minValue=0, maxValue=500)
public class SpeedAdvice extends Asn1Integer {
	public SpeedAdvice() { this(0); }
	public SpeedAdvice(long value) { super(value); }
}
