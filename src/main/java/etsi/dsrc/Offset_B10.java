/*
 * Constrained integer of 1024 values, -512 to 511; the no-argument constructor gives 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Offset in cm.
 */
@IntRange(minValue=-512, maxValue=511)
public class Offset_B10 extends Asn1Integer {
	public Offset_B10() { this(0); }
	public Offset_B10(long value) { super(value); }
}
