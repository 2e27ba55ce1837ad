package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The heading value is given in WGS84 angles, where value 0 shall be set to 
 * point to geographical North. Then the following values shall be pointing 
 * clock wise, i.e. 900 shall be pointing east. Each LSB is 0,1 degrees. 
 * Thus the full circle is covered by the range 0 to 3600.
 * 
 * Further, the value 3601 shall be used when
 * Heading is unavailable.
 */
@IntRange(minValue=0, maxValue=3601)
public class HeadingValue extends Asn1Integer {
    public HeadingValue()  {this(3601);} // Heading is unavailable
    /**
     * Values follow the class comment: 0.1 degree steps, so 45 degrees is 450, and 3601 means
     * unavailable.
     */
    public HeadingValue(long value)  {super(value);}
}
