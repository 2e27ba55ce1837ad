/*
 * Range 1 to 127; the no-argument constructor uses 1, the lowest value, not the unavailable value
 * 127.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * 126 is outOfRange and 127 unavailable.
 */
@IntRange(minValue=1, maxValue=127)
public class SpeedConfidence extends Asn1Integer {
    public SpeedConfidence()  {this(1);}
    public SpeedConfidence(long value)  {super(value);}
}
