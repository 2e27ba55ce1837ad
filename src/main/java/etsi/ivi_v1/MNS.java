/*
 * An integer bounded to 0 to 250 by its annotation; the no-arg form gives 0.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=250)
public class MNS extends Asn1Integer {
	public MNS() { this(0); }
	public MNS(long value) { super(value); }
}
