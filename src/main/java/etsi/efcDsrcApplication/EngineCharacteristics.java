package etsi.efcDsrcApplication;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Named values: noEntry 0, noEngine 1, petrolUnleaded 2, petrolLeaded 3, diesel 4, lPG 5, battery
 * 6, solar 7, hybrid 8, hydrogen 9.
 */
@IntRange(minValue=0, maxValue=255)
public class EngineCharacteristics extends Asn1Integer {
	/**
	 * The default is 0, noEntry. Values above 9 still fit the 0 to 255 range but have no name.
	 */
	public EngineCharacteristics() { this(0); }
	public EngineCharacteristics(long value) { super(value); }
}
