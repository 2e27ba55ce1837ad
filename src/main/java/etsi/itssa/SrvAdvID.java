/*
 * Wraps the identifier as an Asn1Integer bounded by IntRange; new instances start at 0.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Identifies the service advertiser, 0 to 15.
 */
@IntRange(minValue=0, maxValue=15)
public class SrvAdvID extends Asn1Integer {

    public SrvAdvID() {
        this(0);
    }

    public SrvAdvID(long value) {
        super(value);
    }
}
