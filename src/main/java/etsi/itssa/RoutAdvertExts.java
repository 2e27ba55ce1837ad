/*
 * A list of RoutAdvertExt entries. The varargs constructor wraps its arguments with Arrays.asList
 * before passing them on.
 */
package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class RoutAdvertExts extends Asn1SequenceOf<RoutAdvertExt>{

    public RoutAdvertExts(RoutAdvertExt ...values) {
        this(Arrays.asList(values));
    }

    public RoutAdvertExts(Collection<RoutAdvertExt> values) {
        super(values);
    }

}
