/*
 * Wraps a numeric character string of 1 to 24 characters; the default "0" keeps the length at the
 * minimum of one.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.SizeRange;

@RestrictedString(CharacterRestriction.NumericString)
@SizeRange(minValue=1,maxValue=24)
public class PhoneNumber extends Asn1String {
    public PhoneNumber() {this("0");}
    public PhoneNumber(String value) {super(value);}
}
