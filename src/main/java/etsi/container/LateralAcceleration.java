/*
 * Pairs a lateral acceleration value with its confidence as a two-field sequence; both fields are
 * package-private, so outside code sets them through the constructor.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class LateralAcceleration  implements SortedFields {
    LateralAccelerationValue lateralAccelerationValue;
    AccelerationConfidence lateralAccelerationConfidence;
    
    /**
     * The default gives a value of 0 and a default-constructed confidence.
     */
    public LateralAcceleration() {this(new LateralAccelerationValue(), new AccelerationConfidence());}
    public LateralAcceleration(LateralAccelerationValue lav, AccelerationConfidence ac) {
        lateralAccelerationValue = lav;
        lateralAccelerationConfidence = ac;
    }

    public String[] getFieldOrder() {
        String [] tmp = {"lateralAccelerationValue", "lateralAccelerationConfidence"};
        return tmp;
    }
}
