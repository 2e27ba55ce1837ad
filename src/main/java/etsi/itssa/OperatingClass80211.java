/*
 * A bounded integer from 0 to 255 that defaults to 0.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0,maxValue=255)
public class OperatingClass80211 extends Asn1Integer {

    public OperatingClass80211() {
        this(0);
    }

    public OperatingClass80211(long value) {
        super(value);
    }
}
