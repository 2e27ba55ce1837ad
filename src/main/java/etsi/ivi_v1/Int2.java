/*
 * Wraps an integer declared to range 0 to 65535, and starts at 0 when built without an argument.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0L, maxValue = 65535L)
public class Int2 extends Asn1Integer {
    public Int2()
    {
        this(0L);
    }

    public Int2(long value)
    {
        super(value);
    }
}
