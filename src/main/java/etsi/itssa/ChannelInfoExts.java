package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

/**
 * The varargs form wraps the array with Arrays.asList, so passing no arguments gives an empty
 * list.
 */
public class ChannelInfoExts extends Asn1SequenceOf<ChannelInfoExt>{

    /**
     * Create a new ChannelInfoExts
     * @param values ChannelInfoExt values to include
     */
    public ChannelInfoExts(ChannelInfoExt ...values) {
        this(Arrays.asList(values));
    }

    /**
     *
     * @param values ChannelInfoExt values to include
     */
    public ChannelInfoExts(Collection<ChannelInfoExt> values) {
        super(values);
    }

}
