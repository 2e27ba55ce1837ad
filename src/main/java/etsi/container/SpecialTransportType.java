/*
 * A bit string of fixed size 4, modelled as four boolean flags that all start false.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(4)
public class SpecialTransportType extends Asn1String {

    public boolean heavyLoad = false;
    public boolean excessWidth = false;
    public boolean excessLength = false;
    public boolean excessHeight = false;
}
