package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/** Named values: sDL 1, sLT 2, sRT 3, lTO 4, rTO 5, cLL 6, cRI 7, oVL 8. */
@IntRange(minValue=1, maxValue=8)
public class DFL extends Asn1Integer {
	/**
	 * The range starts at 1, so the default is 1 (sDL) rather than 0.
	 */
	public DFL() { this(1); }
	public DFL(long value) { super(value); }
}
