/*
 * Choice with the single alternative addGrpB. The default constructor fills it with an empty
 * addGrpB sequence, and hasAddGrpB reports whether it is set.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;

/**
 * Value of LaneDataAttributeRegional: the alternative matching its id.
 */
@Choice
public class LaneDataAttributeRegionalValue {
	public LaneDataAttribute_addGrpB addGrpB;

	public LaneDataAttributeRegionalValue() { this(new LaneDataAttribute_addGrpB()); }
	public LaneDataAttributeRegionalValue(LaneDataAttribute_addGrpB v) { addGrpB = v; }

	public boolean hasAddGrpB() { return addGrpB != null; }
}
