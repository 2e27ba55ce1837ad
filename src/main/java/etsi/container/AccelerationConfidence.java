/*
 * Range-checked acceleration confidence from 0 to 102; the no-argument constructor gives 0, not
 * the unavailable value 102.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * 101 is outOfRange and 102 unavailable.
 */
@IntRange(minValue=0, maxValue=102)
public class AccelerationConfidence extends Asn1Integer {
    public AccelerationConfidence()  {this(0);}
    public AccelerationConfidence(long value)  {super(value);}
}
