/*
 * Integer type limited to 0..127 by its range annotation, defaulting to 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=127)
public class MsgCount extends Asn1Integer {
	public MsgCount() { this(0); }
	public MsgCount(long value) { super(value); }
}
