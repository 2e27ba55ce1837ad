package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Named values: ammunition 0, chemicals 1, empty 2, fuel 3, glass 4, dangerous 5, liquid 6,
 * liveStock 7, dangerousForPeople 8, dangerousForTheEnvironment 9, dangerousForWater 10,
 * perishableProducts 11, pharmaceutical 12, vehicles 13.
 */
@IntRange(minValue=0, maxValue=15, hasExtensionMarker=true)
public class GoodsType extends Asn1Integer {
	/**
	 * The default 0 is ammunition. The root range is 0..15, so 14 and 15 are accepted but have no
	 * name in the list above.
	 */
	public GoodsType() { this(0); }
	public GoodsType(long value) { super(value); }
}
