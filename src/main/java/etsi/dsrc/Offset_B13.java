/*
 * Constrained integer of 8192 values, -4096 to 4095; the no-argument constructor gives 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Offset in cm.
 */
@IntRange(minValue=-4096, maxValue=4095)
public class Offset_B13 extends Asn1Integer {
	public Offset_B13() { this(0); }
	public Offset_B13(long value) { super(value); }
}
