/*
 * Holds a list of ISO14823AttributesMember entries, declared to contain 1 to 8 of them with an
 * extension marker. The lookups scan the list in iteration order and return the first member of
 * the requested kind.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 8, hasExtensionMarker = true)
public class ISO14823Attributes extends Asn1SequenceOf<ISO14823AttributesMember>
{

    /**
     * Builds a one-element list holding a default member, which keeps the default within the
     * declared minimum of one.
     */
    public ISO14823Attributes()
    {
        this(new ISO14823AttributesMember());
    }

    public ISO14823Attributes(ISO14823AttributesMember... coll)
    {
        this(Arrays.asList(coll));
    }

    public ISO14823Attributes(Collection<ISO14823AttributesMember> coll)
    {
        super(coll);
    }

    /**
     * Returns the first member whose dbv branch is set, or null when no member has one. getSPE and
     * getVED below work the same way on their own branches.
     */
    public ISO14823AttributesMember getDBV() {
        for (ISO14823AttributesMember am : this) {
            if(am.hasDBV()) return am;
        }
        return null;
    }

    public ISO14823AttributesMember getSPE() {
        for (ISO14823AttributesMember am : this) {
            if(am.hasSPE()) return am;
        }
        return null;
    }

    public ISO14823AttributesMember getVED() {
        for (ISO14823AttributesMember am : this) {
            if(am.hasVED()) return am;
        }
        return null;
    }
}
