/*
 * Pair of Offset_B11 values, each spanning 2048 values (11 bits), so x and y take 22 bits
 * together, x first.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Node_XY_22b implements SortedFields {
	public Offset_B11 x;
	public Offset_B11 y;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"x", "y"};
	}

	public Node_XY_22b() { this(new Offset_B11(), new Offset_B11()); }
	public Node_XY_22b(Offset_B11 x, Offset_B11 y) {
		this.x = x;
		this.y = y;
	}
}
