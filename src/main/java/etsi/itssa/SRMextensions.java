/*
 * A list of SRMextension entries. The varargs constructor wraps its arguments with Arrays.asList
 * before passing them on.
 */
package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class SRMextensions extends Asn1SequenceOf<SRMextension>{

    public SRMextensions(SRMextension ...values) {
        this(Arrays.asList(values));
    }

    public SRMextensions(Collection<SRMextension> values) {
        super(values);
    }

}
