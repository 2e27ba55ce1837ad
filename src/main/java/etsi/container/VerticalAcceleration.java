/*
 * Pairs a vertical acceleration value with a confidence as a sequence; the confidence reuses the
 * AccelerationConfidence type.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class VerticalAcceleration implements SortedFields {

    VerticalAccelerationValue verticalAccelerationValue;
    AccelerationConfidence verticalAccelerationConfidence;

    /**
     * Defaults come from each part's no-arg constructor, so the value starts at 0.
     */
    public VerticalAcceleration() {
        this(new VerticalAccelerationValue(), new AccelerationConfidence());
    }

    public VerticalAcceleration(VerticalAccelerationValue vav, AccelerationConfidence vac) {
        this.verticalAccelerationValue = vav;
        this.verticalAccelerationConfidence = vac;
    }

    @Override
    public String[] getFieldOrder() {
        // The names must match the field declarations, including verticalAccelerationConfidence,
        // even though its type is AccelerationConfidence.
        String[] tmp = {"verticalAccelerationValue", "verticalAccelerationConfidence"}; return tmp;
    }

}
