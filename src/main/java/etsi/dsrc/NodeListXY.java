package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * The default is a node set of two default nodes, the fewest a NodeSetXY may hold.
 */
@Choice
@HasExtensionMarker
public class NodeListXY {
	/**
	 * One extension bit and a 1-bit index choose between nodes and computed.
	 */
	public NodeSetXY nodes;
	public ComputedLane computed;

	public NodeListXY() { this(new NodeSetXY(new NodeXY(), new NodeXY())); }
	public NodeListXY(NodeSetXY v) { nodes = v; }
	/**
	 * Only the given alternative is set; the other stays null.
	 */
	public NodeListXY(ComputedLane v) { computed = v; }

	public boolean hasNodes() { return nodes != null; }
	public boolean hasComputed() { return computed != null; }
}
