/*
 * Integer from 0 to 65535, sixteen unsigned bits; the no-argument constructor gives 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=65535)
public class RoadRegulatorID extends Asn1Integer {
	public RoadRegulatorID() { this(0); }
	public RoadRegulatorID(long value) { super(value); }
}
