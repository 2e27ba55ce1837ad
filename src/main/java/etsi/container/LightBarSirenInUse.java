/*
 * Describes a two-bit fixed-size bit string with two package-private flags, both cleared by
 * default.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(2)
public class LightBarSirenInUse extends Asn1String {
    
    boolean lightBarActivated = false;
    boolean sirenActivated = false;
    
    public LightBarSirenInUse() {}
}
