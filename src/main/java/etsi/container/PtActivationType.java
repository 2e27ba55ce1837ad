/*
 * An integer type declared to range from 0 to 255; the no-arg constructor sets 0, the lowest
 * allowed value.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0, maxValue = 255)
public class PtActivationType extends Asn1Integer
{
    public PtActivationType()
    {
        this(0);
    }

    public PtActivationType(long value)
    {
        super(value);
    }
}
