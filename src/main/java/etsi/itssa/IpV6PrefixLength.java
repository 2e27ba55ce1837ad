/*
 * A bounded integer from 0 to 255 that defaults to 0.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0,maxValue=255)
public class IpV6PrefixLength extends Asn1Integer{

    public IpV6PrefixLength() {
        this(0);
    }

    public IpV6PrefixLength(long value) {
        super(value);
    }
}
