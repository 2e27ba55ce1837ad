/*
 * A list of ExtendedChannelInfo entries. The varargs constructor wraps its arguments with
 * Arrays.asList and hands them to the collection constructor.
 */
package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class ExtendedChannelInfos extends Asn1SequenceOf<ExtendedChannelInfo>{

    public ExtendedChannelInfos(ExtendedChannelInfo ...values) {
        this(Arrays.asList(values));
    }

    public ExtendedChannelInfos(Collection<ExtendedChannelInfo> values) {
        super(values);
    }

}
