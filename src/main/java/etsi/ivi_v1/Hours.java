/*
 * Wraps an integer declared to range 0 to 23, and starts at 0 when built without an argument.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0L, maxValue = 23L)
public class Hours extends Asn1Integer {
    public Hours()
    {
        this(0L);
    }

    public Hours(long value)
    {
        super(value);
    }
}
