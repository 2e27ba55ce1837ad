/*
 * Pairs a yaw rate value with a confidence constant as a sequence, listed in that order for
 * encoding.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class YawRate implements SortedFields {

    YawRateValue yawRateValue;
    YawRateConfidence yawRateConfidence;

    /**
     * The default confidence is unavailable, the last constant, while the value comes from its own
     * no-arg constructor.
     */
    public YawRate() {
        this(new YawRateValue(), YawRateConfidence.unavailable);
    }

    public YawRate(YawRateValue yrv, YawRateConfidence yrc) {
        this.yawRateValue = yrv;
        this.yawRateConfidence = yrc;
    }

    @Override
    public String[] getFieldOrder() {
        String[] tmp = {"yawRateValue", "yawRateConfidence"}; return tmp;
    }

}
