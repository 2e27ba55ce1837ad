/*
 * Integer type limited to -180..180 by its range annotation, defaulting to 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=-180,maxValue=180)
public class MergeDivergeNodeAngle extends Asn1Integer {
	public MergeDivergeNodeAngle() { this(0);  }
	public MergeDivergeNodeAngle(long value) { super(value);  }
}
