package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * In metres; 0 means unknown, 10000 is 10 km or more.
 */
@IntRange(minValue=0, maxValue=10000)
public class ZoneLength extends Asn1Integer {
	/**
	 * Default 0 is the unknown value, not a zero-length zone.
	 */
	public ZoneLength() { this(0); }
	public ZoneLength(long value) { super(value); }
}
