/*
 * Constrained integer of 16384 values, -8192 to 8191; the no-argument constructor gives 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Offset in cm.
 */
@IntRange(minValue=-8192, maxValue=8191)
public class Offset_B14 extends Asn1Integer {
	public Offset_B14() { this(0); }
	public Offset_B14(long value) { super(value); }
}
