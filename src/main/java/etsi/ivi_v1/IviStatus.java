/*
 * Wraps an integer declared to range 0 to 7, and starts at 0 when built without an argument.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0L, maxValue = 7L)
public class IviStatus extends Asn1Integer {
    public IviStatus()
    {
        this(0L);
    }

    public IviStatus(long value)
    {
        super(value);
    }
}
