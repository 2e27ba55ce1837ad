/*
 * Wraps an integer declared to range 0 to 3, and starts at 0 when built without an argument.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0L, maxValue = 3L)
public class IviPurpose extends Asn1Integer {
    public IviPurpose()
    {
        this(0L);
    }

    public IviPurpose(long value)
    {
        super(value);
    }
}
