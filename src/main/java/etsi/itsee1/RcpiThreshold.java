/*
 * Wraps the threshold as an Asn1Integer bounded by IntRange to 0..255; new instances start at 0.
 */
package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Received channel power indicator threshold, one octet.
 */
@IntRange(minValue=0, maxValue=255)
public class RcpiThreshold extends Asn1Integer {

    public RcpiThreshold() {
        this(0);
    }

    public RcpiThreshold(long value) {
        super(value);
    }
}
