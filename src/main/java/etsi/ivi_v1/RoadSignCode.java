/*
 * Integer wrapper whose annotated range is 1 to 64; the no-argument constructor starts at the
 * minimum, 1.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=64)
public class RoadSignCode extends Asn1Integer {	
	
	public RoadSignCode() {
		this(1);
	}
	
	public RoadSignCode(long value) {
		super(value);
	}
}
