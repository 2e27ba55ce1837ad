package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Seconds of arc in 1/100 s, 0 to 5999 (AddGrpB).
 */
@IntRange(minValue=0, maxValue=5999)
public class SecondsAngle extends Asn1Integer {
	/**
	 * 5999 hundredths is 59.99 seconds, the last value before a full minute.
	 */
	public SecondsAngle() { this(0); }
	public SecondsAngle(long value) { super(value); }
}
