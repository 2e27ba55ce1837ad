/*
 * Extensible integer 1..4 with a default of 1; GicPart and LayoutContainer both refer to it.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=4, hasExtensionMarker=true)
public class LayoutId extends Asn1Integer {
	public LayoutId() { this(1); }
	public LayoutId(long value) { super(value); }
}
