/*
 * An integer bounded to 10 to 265; the no-arg form gives 10, its minimum.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=10, maxValue=265)
public class Width extends Asn1Integer {
	public Width() { this(10); }
	public Width(long value) { super(value); }
}
