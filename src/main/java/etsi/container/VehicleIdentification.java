/*
 * An extensible sequence of two parts, a WMInumber and a VDS, both marked optional.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@HasExtensionMarker
@Sequence
public class VehicleIdentification implements SortedFields {
    /**
     * With no constructor declared, both fields start null.
     */
    @Asn1Optional WMInumber wMInumber;
    @Asn1Optional VDS vDS;
    
    @Override
    public String[] getFieldOrder() {
        String[] tmp = {"wMInumber", "vDS"}; return tmp;
    }
}
