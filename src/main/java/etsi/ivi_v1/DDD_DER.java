package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Named values: none 0, nationalHighway 1, localHighway 2, tollExpresswayMotorway 3,
 * internationalHighway 4, highway 5, expressway 6, nationalRoad 7, regionalProvincialRoad 8,
 * localRoad 9, motorwayJunction 10, diversion 11, rfu1 to rfu4 12 to 15.
 */
@IntRange(minValue=0, maxValue=15, hasExtensionMarker=true)
public class DDD_DER extends Asn1Integer {
	/**
	 * The default 0 is none. Values above 15 fall outside the root range and use the extension.
	 */
	public DDD_DER() { this(0); }
	public DDD_DER(long value) { super(value); }
}
