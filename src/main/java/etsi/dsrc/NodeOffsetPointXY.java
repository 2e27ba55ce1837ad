/*
 * ASN.1 choice of a node position: six XY offset alternatives, a lat/lon alternative, or a
 * regional extension. Each constructor sets one field and leaves the rest null. The has methods
 * report which field is set, and the default is node_XY1 holding a default Node_XY_20b.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;

/**
 * Not extensible; regional is a single extension.
 */
@Choice
public class NodeOffsetPointXY {
	public Node_XY_20b node_XY1;
	public Node_XY_22b node_XY2;
	public Node_XY_24b node_XY3;
	public Node_XY_26b node_XY4;
	public Node_XY_28b node_XY5;
	public Node_XY_32b node_XY6;
	public Node_LLmD_64b node_LatLon;
	public NodeOffsetPointXYRegional regional;

	/**
	 * Each alternative has its own argument type, so overloads alone pick the field and no
	 * factories are needed.
	 */
	public NodeOffsetPointXY() { this(new Node_XY_20b()); }
	public NodeOffsetPointXY(Node_XY_20b v) { node_XY1 = v; }
	public NodeOffsetPointXY(Node_XY_22b v) { node_XY2 = v; }
	public NodeOffsetPointXY(Node_XY_24b v) { node_XY3 = v; }
	public NodeOffsetPointXY(Node_XY_26b v) { node_XY4 = v; }
	public NodeOffsetPointXY(Node_XY_28b v) { node_XY5 = v; }
	public NodeOffsetPointXY(Node_XY_32b v) { node_XY6 = v; }
	public NodeOffsetPointXY(Node_LLmD_64b v) { node_LatLon = v; }
	public NodeOffsetPointXY(NodeOffsetPointXYRegional v) { regional = v; }

	/**
	 * Each test checks one field. On an instance built by a constructor, only one of them is true;
	 * setting a second public field directly would make two true.
	 */
	public boolean hasNode_XY1() { return node_XY1 != null; }
	public boolean hasNode_XY2() { return node_XY2 != null; }
	public boolean hasNode_XY3() { return node_XY3 != null; }
	public boolean hasNode_XY4() { return node_XY4 != null; }
	public boolean hasNode_XY5() { return node_XY5 != null; }
	public boolean hasNode_XY6() { return node_XY6 != null; }
	public boolean hasNode_LatLon() { return node_LatLon != null; }
	public boolean hasRegional() { return regional != null; }
}
