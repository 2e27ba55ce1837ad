/*
 * An integer bounded to 1 to 64, with an extension marker on the range; the no-arg form gives 1.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=64, hasExtensionMarker=true)
public class PreStoredlayoutId extends Asn1Integer {
	public PreStoredlayoutId() { this(1); }
	public PreStoredlayoutId(long value) { super(value); }
}
