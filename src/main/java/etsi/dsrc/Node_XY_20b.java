/*
 * Pair of Offset_B10 values, each spanning 1024 values (10 bits), so x and y take 20 bits
 * together, x first.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Node_XY_20b implements SortedFields {
	public Offset_B10 x;
	public Offset_B10 y;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"x", "y"};
	}

	public Node_XY_20b() { this(new Offset_B10(), new Offset_B10()); }
	public Node_XY_20b(Offset_B10 x, Offset_B10 y) {
		this.x = x;
		this.y = y;
	}
}
