/*
 * An IA5 string of one to three characters; the no-arg constructor gives "0", a one-character
 * value within the declared size range.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 3)
@RestrictedString(CharacterRestriction.IA5String)
public class WMInumber extends Asn1String {

    public WMInumber() {
        this("0");
    }

    public WMInumber(String value) {
        super(value);
    }
}
