/*
 * Constrained integer of 4096 values, -2048 to 2047; the no-argument constructor gives 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Offset in cm.
 */
@IntRange(minValue=-2048, maxValue=2047)
public class Offset_B12 extends Asn1Integer {
	public Offset_B12() { this(0); }
	public Offset_B12(long value) { super(value); }
}
