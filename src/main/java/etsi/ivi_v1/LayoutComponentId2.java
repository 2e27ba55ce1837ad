/*
 * Integer 1..4 with an extension marker. Under UPER a root value goes out as an extension bit plus
 * two bits for the value minus 1.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=4, hasExtensionMarker=true)
public class LayoutComponentId2 extends Asn1Integer {
	public LayoutComponentId2() { this(1); }
	public LayoutComponentId2(long value) { super(value); }
}
