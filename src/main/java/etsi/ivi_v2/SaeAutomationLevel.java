package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * SAE J3016 level of driving automation, 0 to 5. The default value is 0.
 */
@IntRange(minValue = 0, maxValue = 5)
public class SaeAutomationLevel extends Asn1Integer {
	public SaeAutomationLevel(){
		this(0);
	}

	/**
	 * Any long is stored as given; nothing here checks the 0 to 5 range.
	 */
	public SaeAutomationLevel(long value) {
		super(value);
	}
}
