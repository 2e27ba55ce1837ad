/*
 * A bounded integer from 0 to 31 that offers shared constants for the values 0 and 1.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=31)
public class ChannelIndex extends Asn1Integer {
    /**
     * This is a shared instance, and the no-argument constructor yields the same value 0.
     */
    public final static ChannelIndex notUsed = new ChannelIndex(0);
    public final static ChannelIndex firstEntry = new ChannelIndex(1);
    public ChannelIndex() {
        super(0);
    }

    /**
     *
     * @param value the integer to create
     */
    public ChannelIndex(long value) {
        super(value);
    }
}
