/*
 * Wraps an integer declared to range 0 to 1023, and starts at 0 when built without an argument.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0L, maxValue = 1023L)
public class IVILaneWidth extends Asn1Integer {
    public IVILaneWidth()
    {
        this(0L);
    }

    public IVILaneWidth(long value)
    {
        super(value);
    }
}
