/*
 * Pairs a mandatory pictogram code with an optional attribute list, as a sequence in that order.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class ISO14823Code implements SortedFields {
    public PictogramCode pictogramCode;
    /**
     * Marked optional, so null here means the attributes are absent. The no-argument and
     * one-argument constructors both leave it null.
     */
    @Asn1Optional
    public ISO14823Attributes attributes;

    /**
     * Starts from a default PictogramCode and no attributes.
     */
    public ISO14823Code()
    {
        this(new PictogramCode(), null);
    }

    public ISO14823Code(PictogramCode ipictogramCode)
    {
        this(ipictogramCode, null);
    }

    public ISO14823Code(PictogramCode ipictogramCode, ISO14823Attributes iattributes)
    {
        pictogramCode = ipictogramCode;
        attributes = iattributes;
    }


    @Override
    public String[] getFieldOrder() {
        String[] tmp = {"pictogramCode", "attributes"};
        return tmp;
    }
}
