package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

/**
 * The varargs form goes through Arrays.asList, so an empty call gives an empty sequence.
 */
public class ChannelInfos extends Asn1SequenceOf<ChannelInfo>{

    /**
     * Creates a new ChannelInfos
     * @param values ChannelInfo values to include
     */
    public ChannelInfos(ChannelInfo ...values) {
        this(Arrays.asList(values));
    }

    /**
     *
     * @param values ChannelInfo values to include
     */
    public ChannelInfos(Collection<ChannelInfo> values) {
        super(values);
    }

}
