/*
 * Integer type limited to 0..100 by its range annotation, defaulting to 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=100)
public class LayerID extends Asn1Integer {
	public LayerID() { this(0); }
	public LayerID(long value) { super(value); }
}
