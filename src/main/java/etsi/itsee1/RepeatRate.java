package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Count of advertisements sent in five seconds, one octet.
 */
@IntRange(minValue=0, maxValue=255)
public class RepeatRate extends Asn1Integer {

    /**
     * 0 means no advertisements in five seconds.
     */
    public RepeatRate() {
        this(0);
    }

    public RepeatRate(long value) {
        super(value);
    }
}
