/*
 * Integer type limited to 0..59 by its range annotation, defaulting to 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0,maxValue=59)
public class MinutesAngle extends Asn1Integer{

	public MinutesAngle() {this(0);  }
	public MinutesAngle(long value) {super(value);}
	
}
