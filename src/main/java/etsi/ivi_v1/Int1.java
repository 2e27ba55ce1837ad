/*
 * Wraps a single integer value, which is 0 when built without an argument.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Declared range is 0..255.
 */
@IntRange(minValue = 0L, maxValue = 255L)
public class Int1 extends Asn1Integer {
    public Int1()
    {
        this(0L);
    }

    /**
     * The value goes to Asn1Integer unchanged; no range check is made here.
     */
    public Int1(long value)
    {
        super(value);
    }
}
