package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * 0 means unknown, 255 a permanent green (permissive) lane.
 */
@IntRange(minValue=0, maxValue=255)
public class SignalGroupID extends Asn1Integer {
	/**
	 * Default 0 is the unknown group, not a real signal group.
	 */
	public SignalGroupID() { this(0); }
	public SignalGroupID(long value) { super(value); }
}
