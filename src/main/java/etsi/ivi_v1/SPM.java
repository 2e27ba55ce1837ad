package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=250)
public class SPM extends Asn1Integer {	
	
	/**
	 * Defaults to 0, the lowest value of the 0 to 250 range.
	 */
	public SPM() {
		this(0);
	}
	
	public SPM(long value) {
		super(value);
	}
}
