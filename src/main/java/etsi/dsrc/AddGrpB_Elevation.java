package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * AddGrpB Elevation in 0.1 m (prefixed apart from the DSRC Elevation).
 */
@IntRange(minValue=-32768, maxValue=32767)
public class AddGrpB_Elevation extends Asn1Integer {
	/**
	 * Full signed 16-bit range, -32768 to 32767; example: 125 is 12.5 m.
	 */
	public AddGrpB_Elevation() { this(0); }
	public AddGrpB_Elevation(long value) { super(value); }
}
