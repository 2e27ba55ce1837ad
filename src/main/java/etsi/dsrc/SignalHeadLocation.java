/*
 * Extensible sequence of a NodeOffsetPointXY node followed by its SignalGroupID, in the
 * getFieldOrder order. Both fields are mandatory, and the defaults are a default node offset and
 * group 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * J2735 shape (no nodeZ).
 */
@Sequence
@HasExtensionMarker
public class SignalHeadLocation implements SortedFields {
	public NodeOffsetPointXY node;
	public SignalGroupID signalGroupID;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"node", "signalGroupID"};
	}

	public SignalHeadLocation() { this(new NodeOffsetPointXY(), new SignalGroupID()); }
	public SignalHeadLocation(NodeOffsetPointXY node, SignalGroupID signalGroupID) {
		this.node = node;
		this.signalGroupID = signalGroupID;
	}
}
