/*
 * A bounded integer from 0 to 127 that defaults to 0.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0,maxValue=127)
public class DataRate extends Asn1Integer{

    public DataRate() {
        this(0);
    }

    public DataRate(long value) {
        super(value);
    }
}
