/*
 * An integer declared within 1 to 10000; the default is 1 because the range excludes 0.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 1, maxValue = 10000)
public class TransmissionInterval extends Asn1Integer {
    public TransmissionInterval() {
        this(1);
    }

    public TransmissionInterval(long value) {
        super(value);
    }
}
