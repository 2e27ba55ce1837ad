/*
 * Pairs a mandatory IVIManagementContainer with an optional Optional part, as a sequence. Both the
 * no-argument and the one-argument constructors leave optional null, and IVI_v1.getInfo treats a
 * null optional as having no info.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class IviStructure implements SortedFields {
    public IVIManagementContainer mandatory;
    @Asn1Optional public Optional optional;

    public IviStructure() {
        this(new IVIManagementContainer());
    }

    public IviStructure(IVIManagementContainer imc, Optional o) {
        mandatory=imc;
        optional=o;
    }
    public IviStructure(IVIManagementContainer imc){
        mandatory=imc;
    }


    @Override
    public String[] getFieldOrder() {
        String[] tmp={"mandatory","optional"};
        return tmp;
    }

    /**
     * Builds a label from the provider identifier and the identification number. It reads through
     * mandatory with no null checks, and a default-built structure has both serviceProviderId and
     * iviIdentificationNumber null.
     */
    public String getID() {
        return "provider : "+mandatory.serviceProviderId.providerIdentifier.value+
                " ; idNumber : "+mandatory.iviIdentificationNumber.value;
    }
}
