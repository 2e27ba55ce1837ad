package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * At least two nodes; an empty list, as new NodeSetXY() gives, breaks the size rule.
 */
@SizeRange(minValue=2, maxValue=63)
public class NodeSetXY extends Asn1SequenceOf<NodeXY> {
	/**
	 * The size rule allows 2 to 63 nodes; this constructor does no counting itself.
	 */
	public NodeSetXY(NodeXY... coll) { this(Arrays.asList(coll)); }
	public NodeSetXY(Collection<NodeXY> coll) { super(coll); }
}
