/*
 * Angle as an integer from 0 to 28800; the default 0 is a real angle, not unavailable.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * DSRC Angle in 0.0125 degrees; 28800 means unavailable.
 */
@IntRange(minValue=0, maxValue=28800)
public class Angle extends Asn1Integer {
	public Angle() { this(0); }
	public Angle(long value) { super(value); }
}
