package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(2)
public class LaneDirection {
	public boolean ingressPath;
	public boolean egressPath;

	/** One 0 or 1 per bit, in bit order. */
	public String toString() {
		// Two characters; with only egressPath set, it gives 01.
		return "" + (ingressPath ? 1 : 0) + (egressPath ? 1 : 0);
	}
}
