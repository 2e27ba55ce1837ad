/*
 * Integer from 0 to 8191, thirteen bits; for example, 1000 is 20 m/s, and the default is 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * In 0.02 m/s; 8191 means unavailable.
 */
@IntRange(minValue=0, maxValue=8191)
public class Velocity extends Asn1Integer {
	public Velocity() { this(0); }
	public Velocity(long value) { super(value); }
}
