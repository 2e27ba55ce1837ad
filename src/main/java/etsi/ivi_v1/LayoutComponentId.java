/*
 * Wraps an extensible integer declared to range 1 to 8. Built without an argument, it starts at 1,
 * the minimum.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 1L, maxValue = 8L, hasExtensionMarker = true)
public class LayoutComponentId extends Asn1Integer {
    public LayoutComponentId()
    {
        this(1L);
    }

    public LayoutComponentId(long value)
    {
        super(value);
    }
}
