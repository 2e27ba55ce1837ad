package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Named values: none 0, importantArea 1, principalArea 2, generalArea 3, wellKnownPoint 4, country
 * 5, city 6, street 7, industrialArea 8, historicArea 9, touristicArea 10, culturalArea 11,
 * touristicRoute 12, recommendedRoute 13, touristicAttraction 14, geographicArea 15.
 */
@IntRange(minValue=0, maxValue=15, hasExtensionMarker=true)
public class DDD_DEP extends Asn1Integer {
	/**
	 * The default 0 is none. The root range 0..15 takes 4 bits after the extension bit.
	 */
	public DDD_DEP() { this(0); }
	public DDD_DEP(long value) { super(value); }
}
