/*
 * A fixed-length IA5 string of six characters; the no-arg constructor supplies "000000", so the
 * default already has the required length.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.FixedSize;
import net.fenrilix.asn1.datatypes.RestrictedString;

@RestrictedString(CharacterRestriction.IA5String)
@FixedSize(6)
public class VDS extends Asn1String {
    public VDS() {
        this("000000");
    }

    public VDS(String value) {
        super(value);
    }
}
