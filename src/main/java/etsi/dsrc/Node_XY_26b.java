/*
 * Pair of Offset_B13 values, each spanning 8192 values (13 bits), so x and y take 26 bits
 * together, x first.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Node_XY_26b implements SortedFields {
	public Offset_B13 x;
	public Offset_B13 y;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"x", "y"};
	}

	public Node_XY_26b() { this(new Offset_B13(), new Offset_B13()); }
	public Node_XY_26b(Offset_B13 x, Offset_B13 y) {
		this.x = x;
		this.y = y;
	}
}
