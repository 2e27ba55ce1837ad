package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * DSRC MsgCount, 0 to 127 (prefixed apart from the AddGrpB MsgCount).
 */
@IntRange(minValue=0, maxValue=127)
public class DSRC_MsgCount extends Asn1Integer {
	/**
	 * Encoded in 7 bits; values above 127 are out of range.
	 */
	public DSRC_MsgCount() { this(0); }
	public DSRC_MsgCount(long value) { super(value); }
}
