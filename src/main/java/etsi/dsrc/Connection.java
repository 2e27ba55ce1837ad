/*
 * Describes one lane-to-lane connection as an ASN.1 sequence: a required connecting lane, then
 * four optional references, each left null when absent.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Connection implements SortedFields {
	public ConnectingLane connectingLane;
	@Asn1Optional
	public IntersectionReferenceID remoteIntersection;
	@Asn1Optional
	public SignalGroupID signalGroup;
	@Asn1Optional
	public RestrictionClassID userClass;
	@Asn1Optional
	public LaneConnectionID connectionID;

	@Override
	public String[] getFieldOrder() {
		// Field names in encoding order. The strings must match the field names, so renaming a
		// field means renaming its entry here as well.
		return new String[] {"connectingLane", "remoteIntersection", "signalGroup", "userClass",
			"connectionID"};
	}

	/**
	 * The default holds a default connecting lane (lane 0, no maneuver) and no optional parts.
	 */
	public Connection() { this(new ConnectingLane(), null, null, null, null); }
	public Connection(ConnectingLane connectingLane, IntersectionReferenceID remoteIntersection,
		SignalGroupID signalGroup, RestrictionClassID userClass, LaneConnectionID connectionID) {
		this.connectingLane = connectingLane;
		this.remoteIntersection = remoteIntersection;
		this.signalGroup = signalGroup;
		this.userClass = userClass;
		this.connectionID = connectionID;
	}
}
