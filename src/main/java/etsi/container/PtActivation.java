/*
 * Pairs an activation type with its data as a sequence, and getFieldOrder fixes the order in which
 * the two fields are listed for encoding.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class PtActivation implements SortedFields
{

    PtActivationType ptActivationType;
    PtActivationData ptActivationData;

    /**
     * The no-arg form fills both fields with default objects, so neither starts null.
     */
    public PtActivation()
    {
        this(new PtActivationType(), new PtActivationData());
    }

    public PtActivation(PtActivationType pt, PtActivationData pd)
    {
        this.ptActivationType = pt;
        this.ptActivationData = pd;
    }

    @Override
    public String[] getFieldOrder() {
        // The names must match the field names exactly.
        String[] tmp = {"ptActivationType", "ptActivationData"}; return tmp;
    }
}
