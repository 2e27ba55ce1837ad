/*
 * Pair of Offset_B16 values, each spanning 65536 values (16 bits), so x and y take 32 bits
 * together, x first.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Node_XY_32b implements SortedFields {
	public Offset_B16 x;
	public Offset_B16 y;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"x", "y"};
	}

	public Node_XY_32b() { this(new Offset_B16(), new Offset_B16()); }
	public Node_XY_32b(Offset_B16 x, Offset_B16 y) {
		this.x = x;
		this.y = y;
	}
}
