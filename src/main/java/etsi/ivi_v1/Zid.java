/*
 * An integer bounded to 1 to 32, with an extensible range; the no-arg form gives 1.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=32, hasExtensionMarker=true)
public class Zid extends Asn1Integer {
	public Zid() { this(1); }
	public Zid(long value) { super(value); }
}
