/*
 * Wraps an integer declared to range 0 to 16383, and starts at 0 when built without an argument.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0L, maxValue = 16383L)
public class IssuerIdentifier extends Asn1Integer {
    public IssuerIdentifier()
    {
        this(0L);
    }

    public IssuerIdentifier(long value)
    {
        super(value);
    }
}
