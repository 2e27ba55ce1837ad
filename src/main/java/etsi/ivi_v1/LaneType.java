/*
 * Wraps an integer declared to range 0 to 31, and starts at 0 when built without an argument.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0L, maxValue = 31L)
public class LaneType extends Asn1Integer {
    public LaneType()
    {
        this(0L);
    }

    public LaneType(long value)
    {
        super(value);
    }
}
