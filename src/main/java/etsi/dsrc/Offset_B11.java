/*
 * Constrained integer of 2048 values, -1024 to 1023; the no-argument constructor gives 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Offset in cm.
 */
@IntRange(minValue=-1024, maxValue=1023)
public class Offset_B11 extends Asn1Integer {
	public Offset_B11() { this(0); }
	public Offset_B11(long value) { super(value); }
}
