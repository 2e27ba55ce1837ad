/*
 * Lists header extensions in order; the varargs constructor wraps its arguments with Arrays.asList
 * and passes them to the collection constructor.
 */
package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class SrvAdvMsgHeaderExts extends Asn1SequenceOf<SrvAdvMsgHeaderExt>{

    public SrvAdvMsgHeaderExts(SrvAdvMsgHeaderExt ...values) {
        this(Arrays.asList(values));
    }

    public SrvAdvMsgHeaderExts(Collection<SrvAdvMsgHeaderExt> values) {
        super(values);
    }

}
