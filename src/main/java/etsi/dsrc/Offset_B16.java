/*
 * Constrained integer of 65536 values, -32768 to 32767; the no-argument constructor gives 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Offset in cm.
 */
@IntRange(minValue=-32768, maxValue=32767)
public class Offset_B16 extends Asn1Integer {
	public Offset_B16() { this(0); }
	public Offset_B16(long value) { super(value); }
}
