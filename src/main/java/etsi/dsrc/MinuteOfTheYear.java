/*
 * Integer type limited to 0..527040 by its range annotation, defaulting to 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0,maxValue=527040)
public class MinuteOfTheYear extends Asn1Integer {

	public MinuteOfTheYear() { this(0);  }
	public MinuteOfTheYear(long value) {super(value);}
}
