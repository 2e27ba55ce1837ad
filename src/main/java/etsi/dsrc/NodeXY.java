/*
 * Extensible sequence for one node: a mandatory delta offset and an optional attributes set.
 * getFieldOrder gives the encoding order, and the no-argument constructor leaves attributes null.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class NodeXY implements SortedFields {
	public NodeOffsetPointXY delta;
	@Asn1Optional
	public NodeAttributeSetXY attributes;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"delta", "attributes"};
	}

	public NodeXY() { this(new NodeOffsetPointXY(), null); }
	public NodeXY(NodeOffsetPointXY delta, NodeAttributeSetXY attributes) {
		this.delta = delta;
		this.attributes = attributes;
	}
}
