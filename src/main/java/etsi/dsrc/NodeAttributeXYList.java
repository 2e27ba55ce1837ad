/*
 * Sequence-of wrapper for one to eight NodeAttributeXY enum values, built from varargs or any
 * collection. Duplicates are not filtered here.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=8)
public class NodeAttributeXYList extends Asn1SequenceOf<NodeAttributeXY> {
	public NodeAttributeXYList(NodeAttributeXY... coll) { this(Arrays.asList(coll)); }
	public NodeAttributeXYList(Collection<NodeAttributeXY> coll) { super(coll); }
}
