/*
 * Wraps a UTF-8 character string with no size limit declared here; the default constructor uses an
 * empty string.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;

@RestrictedString(CharacterRestriction.UTF8String)
public class OpeningDaysHours extends Asn1String {
    public OpeningDaysHours() {this("");}
    public OpeningDaysHours(String value) {super(value);}
}
