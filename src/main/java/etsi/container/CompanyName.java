/*
 * UTF8String of size 1 to 24. The no-argument constructor uses the one-character string "0" so
 * that the value meets the minimum size.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * The inline companyName of DangerousGoodsExtended.
 */
@RestrictedString(CharacterRestriction.UTF8String)
@SizeRange(minValue=1,maxValue=24)
public class CompanyName extends Asn1String {
    public CompanyName() {this("0");}
    public CompanyName(String value) {super(value);}
}
