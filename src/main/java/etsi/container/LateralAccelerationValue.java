/*
 * Integer constrained to -160 through 161, defaulting to 0, which lies inside that range.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=-160, maxValue=161)
public class LateralAccelerationValue extends Asn1Integer {
    public LateralAccelerationValue() {this(0);}
    public LateralAccelerationValue(long value) {super(value);}
}
