/*
 * Wraps an integer declared to range 10 to 73; built without an argument it starts at the minimum,
 * 10.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 10L, maxValue = 73L)
public class Height extends Asn1Integer {
    public Height()
    {
        this(10L);
    }

    public Height(long value)
    {
        super(value);
    }
}
