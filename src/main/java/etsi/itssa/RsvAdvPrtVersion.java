/*
 * A bounded integer from 0 to 15.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0,maxValue=15)
public class RsvAdvPrtVersion extends Asn1Integer{

    /**
     * The shared constant holds 3, while the no-argument constructor yields 0.
     */
    public static final RsvAdvPrtVersion rsvAdvPrtVersion2016 = new RsvAdvPrtVersion(3);

    public RsvAdvPrtVersion() {
        this(0);
    }

    public RsvAdvPrtVersion(long value) {
        super(value);
    }
}
