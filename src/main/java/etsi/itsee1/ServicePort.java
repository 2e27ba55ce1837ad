package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The port of the advertised service, two octets.
 */
@IntRange(minValue=0, maxValue=65535)
public class ServicePort extends Asn1Integer {

    public ServicePort() {
        this(0);
    }

    /**
     * The range is 0 to 65535, all of two unsigned octets.
     */
    public ServicePort(long value) {
        super(value);
    }
}
