/*
 * Pairs three fill bits with the provider service context octets. getFieldOrder puts fillBit
 * before psc, and the no-argument constructor builds each from its own default.
 */
package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class ProviderServiceContext implements SortedFields {

    public PscFillBit fillBit;
    public Psc psc;

    @Override
    public String[] getFieldOrder() {
        return new String[]{
                    "fillBit",
                    "psc"
                };
    }

    public ProviderServiceContext(PscFillBit fillBit, Psc psc) {
        this.fillBit = fillBit;
        this.psc = psc;
    }

    /**
     * Creates a ProviderServiceContext with zero fill bits and an empty context
     */
    public ProviderServiceContext() {
        this(new PscFillBit(), new Psc());
    }

}
