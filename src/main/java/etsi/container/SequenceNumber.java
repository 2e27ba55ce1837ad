/*
 * An integer declared within 0 to 65535, the span of an unsigned 16-bit value; the default is 0.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0, maxValue = 65535)
public class SequenceNumber extends Asn1Integer {
    public SequenceNumber() {
        this(0);
    }

    public SequenceNumber(long value) {
        super(value);
    }
}
