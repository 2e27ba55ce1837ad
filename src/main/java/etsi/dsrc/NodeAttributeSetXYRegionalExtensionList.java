/*
 * Sequence-of wrapper for NodeAttributeSetXYRegional entries, with the size range declared as one
 * to four. The varargs constructor wraps its array as a list.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4)
public class NodeAttributeSetXYRegionalExtensionList extends Asn1SequenceOf<NodeAttributeSetXYRegional> {
	public NodeAttributeSetXYRegionalExtensionList(NodeAttributeSetXYRegional... coll) { this(Arrays.asList(coll)); }
	public NodeAttributeSetXYRegionalExtensionList(Collection<NodeAttributeSetXYRegional> coll) { super(coll); }
}
