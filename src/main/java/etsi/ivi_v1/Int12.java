/*
 * Wraps an integer declared to range 0 to 32767, and starts at 0 when built without an argument.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0L, maxValue = 32767L)
public class Int12 extends Asn1Integer {
    public Int12()
    {
        this(0L);
    }

    public Int12(long value)
    {
        super(value);
    }
}
