/*
 * Pairs a longitudinal acceleration value with its confidence as a two-field sequence; only the
 * value is public, so the confidence is set through the constructor or within this package.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class LongitudinalAcceleration implements SortedFields {
    
    public LongitudinalAccelerationValue longitudinalAccelerationValue;
    AccelerationConfidence accelerationConfidence;
    
    public LongitudinalAcceleration() {this(new LongitudinalAccelerationValue(), new AccelerationConfidence());}
    public LongitudinalAcceleration(LongitudinalAccelerationValue lav, AccelerationConfidence ac) {
        longitudinalAccelerationValue = lav;
        accelerationConfidence = ac;
    }

    /**
     * The names here must equal the field names, so renaming a field means editing this list.
     */
    public String[] getFieldOrder() {
        String [] tmp = {"longitudinalAccelerationValue", "accelerationConfidence"};
        return tmp;
    }
}
