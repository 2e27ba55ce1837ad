package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

/**
 * The SystemServiceAndContext elements, each a SamContext; may be empty.
 */
public class SystemService extends Asn1SequenceOf<SamContext>{

    /**
     * Arrays.asList keeps null elements, and nothing here rejects them.
     */
    public SystemService(SamContext ...values) {
        this(Arrays.asList(values));
    }

    public SystemService(Collection<SamContext> values) {
        super(values);
    }

}
