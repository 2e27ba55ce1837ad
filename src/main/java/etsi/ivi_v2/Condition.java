/*
 * A condition code from 0 to 15 with an extension marker. Shared named constants cover codes 0
 * through 8.
 */
package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IntRange;

@HasExtensionMarker
@IntRange(minValue = 0, maxValue = 15)
public class Condition extends Asn1Integer{
	public Condition(){
		this(0);
	}

	public Condition(long value) {
		super(value);
	}
	/**
	 * The constants are single shared instances built once when the class loads. Codes 9 to 15
	 * have no named constant but still fall within the range.
	 */
	public static final Condition dry = new Condition(0);
	public static final Condition moist = new Condition(1);
	public static final Condition wet = new Condition(2);
	public static final Condition standingWater = new Condition(3);
	public static final Condition frost = new Condition(4);
	public static final Condition ice = new Condition(5);
	public static final Condition snow = new Condition(6);
	public static final Condition slush = new Condition(7);
	public static final Condition unvailable = new Condition(8);
}
