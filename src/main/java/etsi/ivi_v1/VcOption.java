package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/** Named values: none 0, then a to g as 1 to 7. */
@IntRange(minValue=0, maxValue=7)
public class VcOption extends Asn1Integer {
	/**
	 * The default 0 is none, the lowest value.
	 */
	public VcOption() { this(0); }
	public VcOption(long value) { super(value); }
}
