/*
 * A bounded integer from 0 to 65535 that defaults to 0.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0,maxValue=65535)
public class RouterLifeTime extends Asn1Integer{

    public RouterLifeTime() {
        this(0);
    }

    public RouterLifeTime(long value) {
        super(value);
    }
}
