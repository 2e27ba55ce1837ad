package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The top of the range, 12800, means unavailable.
 */
@IntRange(minValue=-12700, maxValue=12800)
public class DeltaAltitude extends Asn1Integer {
    /**
     * Default 0 means no offset, not the unavailable value 12800.
     */
    public DeltaAltitude() {this(0);}
    public DeltaAltitude(long value) {super(value);}
}
