package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Counts the changes of the advertised content, 0 to 15.
 */
@IntRange(minValue=0, maxValue=15)
public class SrvAdvContentCount extends Asn1Integer {

    public SrvAdvContentCount() {
        this(0);
    }

    /**
     * Only 0 to 15 fit, so a count of 16 is outside the range.
     */
    public SrvAdvContentCount(long value) {
        super(value);
    }
}
