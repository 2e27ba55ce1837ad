/*
 * Pair of Offset_B14 values, each spanning 16384 values (14 bits), so x and y take 28 bits
 * together, x first.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Node_XY_28b implements SortedFields {
	public Offset_B14 x;
	public Offset_B14 y;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"x", "y"};
	}

	public Node_XY_28b() { this(new Offset_B14(), new Offset_B14()); }
	public Node_XY_28b(Offset_B14 x, Offset_B14 y) {
		this.x = x;
		this.y = y;
	}
}
