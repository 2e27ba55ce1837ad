/*
 * An integer declared within 0 to 9999, so at most four decimal digits; the default is 0.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0, maxValue = 9999)
public class UnNumber extends Asn1Integer {
    public UnNumber() {
    this(0);
    }

    public UnNumber(long value) {
        super(value);
    }
}
