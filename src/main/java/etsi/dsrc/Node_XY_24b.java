/*
 * Pair of Offset_B12 values, each spanning 4096 values (12 bits), so x and y take 24 bits
 * together, x first.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Node_XY_24b implements SortedFields {
	public Offset_B12 x;
	public Offset_B12 y;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"x", "y"};
	}

	public Node_XY_24b() { this(new Offset_B12(), new Offset_B12()); }
	public Node_XY_24b(Offset_B12 x, Offset_B12 y) {
		this.x = x;
		this.y = y;
	}
}
