/*
 * Integer type limited to 0..2402 by its range annotation, defaulting to 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=2402)
public class MinTimetoChange extends Asn1Integer{
	public MinTimetoChange() { this(0);  }
	public MinTimetoChange(long value) {super(value); };
}
