/*
 * Choice holder with a single alternative, addGrpB, which both constructors set, so hasAddGrpB is
 * true unless null is passed.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;

/**
 * Value of NodeOffsetPointXYRegional: the alternative matching its id.
 */
@Choice
public class NodeOffsetPointXYRegionalValue {
	public NodeOffsetPointXY_addGrpB addGrpB;

	public NodeOffsetPointXYRegionalValue() { this(new NodeOffsetPointXY_addGrpB()); }
	public NodeOffsetPointXYRegionalValue(NodeOffsetPointXY_addGrpB v) { addGrpB = v; }

	public boolean hasAddGrpB() { return addGrpB != null; }
}
