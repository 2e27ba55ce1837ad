/*
 * Extensible choice between a Node_LLdms_48b and a Node_LLdms_80b position; each constructor sets
 * only one field, the no-argument one posA, and hasPosA or hasPosB shows which.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice
@HasExtensionMarker
public class NodeOffsetPointXY_addGrpB {
	public Node_LLdms_48b posA;
	public Node_LLdms_80b posB;

	public NodeOffsetPointXY_addGrpB() { this(new Node_LLdms_48b()); }
	public NodeOffsetPointXY_addGrpB(Node_LLdms_48b v) { posA = v; }
	public NodeOffsetPointXY_addGrpB(Node_LLdms_80b v) { posB = v; }

	public boolean hasPosA() { return posA != null; }
	public boolean hasPosB() { return posB != null; }
}
