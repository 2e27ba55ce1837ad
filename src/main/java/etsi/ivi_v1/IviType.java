/*
 * Wraps an integer declared to range 0 to 7, and offers shared named constants for the values 0
 * through 4.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0L, maxValue = 7L)
public class IviType extends Asn1Integer {
    /**
     * Each constant is one shared instance. Values 5 to 7 have no named constant here and are
     * built with the long constructor.
     */
    public static final IviType immediateDangerWarningMessages = new IviType(0);
    public static final IviType regulatoryMessages = new IviType(1);
    public static final IviType trafficRelatedInformationMessages = new IviType(2);
    public static final IviType pollutionMessages = new IviType(3);
    public static final IviType notTrafficRelatedInformationMessages = new IviType(4);

    public IviType()
    {
        this(0L);
    }

    public IviType(long value)
    {
        super(value);
    }
}
