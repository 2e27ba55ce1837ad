package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The top of the range, 131072, means unavailable.
 */
@IntRange(minValue=-131071, maxValue=131072)
public class DeltaLatitude extends Asn1Integer {
    /**
     * Default 0 means no offset, not the unavailable value 131072.
     */
    public DeltaLatitude() {this(0);}
    public DeltaLatitude(long value) {super(value);}
}
