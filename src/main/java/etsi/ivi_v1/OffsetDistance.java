/*
 * A signed integer bounded to -32768 to 32767. Values reach the Asn1Integer constructor as a long.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/** ComputedSegment's offsetDistance; defaults to 0, no offset. */
@IntRange(minValue=-32768, maxValue=32767)
public class OffsetDistance extends Asn1Integer {
	public OffsetDistance() { this(0); }
	public OffsetDistance(long value) { super(value); }
}
