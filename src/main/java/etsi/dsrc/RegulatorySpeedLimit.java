/*
 * Sequence of a SpeedLimitType and a Velocity, with no extension marker; the default is type
 * unknown with speed 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class RegulatorySpeedLimit implements SortedFields {
	public SpeedLimitType type;
	public Velocity speed;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"type", "speed"};
	}

	public RegulatorySpeedLimit() { this(SpeedLimitType.unknown, new Velocity()); }
	public RegulatorySpeedLimit(SpeedLimitType type, Velocity speed) {
		this.type = type;
		this.speed = speed;
	}
}
