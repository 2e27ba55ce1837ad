/*
 * A gap value held as an integer bounded to 0 through 255. The no-argument constructor starts at
 * 0.
 */
package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0, maxValue = 255)
public class GapBetweenVehicles extends Asn1Integer {
	public GapBetweenVehicles(){
		this(0);
	}

	public GapBetweenVehicles(long v) {
		super(v);
	}
}
