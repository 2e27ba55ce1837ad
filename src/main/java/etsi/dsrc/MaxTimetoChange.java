/*
 * Integer type limited to 0..2402 by its range annotation, defaulting to 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=2402)
public class MaxTimetoChange extends Asn1Integer{
	public MaxTimetoChange() { this(0);  }
	public MaxTimetoChange(long value) {super(value); };
}
