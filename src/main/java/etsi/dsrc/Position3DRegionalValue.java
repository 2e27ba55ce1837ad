/*
 * Choice between addGrpB and addGrpC content; each constructor sets only one field, the
 * no-argument one addGrpB, and hasAddGrpB or hasAddGrpC reports which is present.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;

/**
 * Value of Position3DRegional: the alternative matching its id.
 */
@Choice
public class Position3DRegionalValue {
	public Position3D_addGrpB addGrpB;
	public Position3D_addGrpC addGrpC;

	public Position3DRegionalValue() { this(new Position3D_addGrpB()); }
	public Position3DRegionalValue(Position3D_addGrpB v) { addGrpB = v; }
	public Position3DRegionalValue(Position3D_addGrpC v) { addGrpC = v; }

	public boolean hasAddGrpB() { return addGrpB != null; }
	public boolean hasAddGrpC() { return addGrpC != null; }
}
