/*
 * A list of ItsAidCtxRef pairs. The varargs constructor wraps its arguments with Arrays.asList
 * before passing them on.
 */
package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class  MandAppCtx extends Asn1SequenceOf<ItsAidCtxRef>{

    public MandAppCtx(ItsAidCtxRef ...values) {
        this(Arrays.asList(values));
    }

    public MandAppCtx(Collection<ItsAidCtxRef> values) {
        super(values);
    }

}
