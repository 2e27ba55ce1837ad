package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * The advertiser's name, 1 to 32 characters; the default "-" is the shortest valid one.
 */
@RestrictedString(CharacterRestriction.UTF8String)
@SizeRange(minValue=1, maxValue=32)
public class AdvertiserIdentifier extends Asn1String {
    /**
     * An empty string would break the minimum size of 1.
     */
    public AdvertiserIdentifier() {this("-");}
    /**
     * The value must have 1 to 32 characters.
     */
    public AdvertiserIdentifier(String value) {super(value);}
}
