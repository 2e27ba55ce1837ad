/*
 * Pairs a required lane number with an optional allowed-maneuvers value as an ASN.1 sequence. The
 * no-argument constructor gives lane 0 and leaves maneuver null, meaning absent.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class ConnectingLane implements SortedFields {
	public LaneID lane;
	@Asn1Optional
	public AllowedManeuvers maneuver;

	@Override
	public String[] getFieldOrder() {
		// Field names in encoding order. Each string must match its field name exactly.
		return new String[] {"lane", "maneuver"};
	}

	public ConnectingLane() { this(new LaneID(), null); }
	public ConnectingLane(LaneID lane, AllowedManeuvers maneuver) {
		this.lane = lane;
		this.maneuver = maneuver;
	}
}
