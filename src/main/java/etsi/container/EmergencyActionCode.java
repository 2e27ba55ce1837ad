/*
 * Wraps an IA5 character string limited to 1 to 24 characters; the no-argument constructor uses
 * "0", so the default meets the minimum length of one.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.SizeRange;

@RestrictedString(CharacterRestriction.IA5String)
@SizeRange(minValue=1,maxValue=24)
public class EmergencyActionCode extends Asn1String {
    public EmergencyActionCode() {this("0");}
    public EmergencyActionCode(String value) {super(value);}
}
