/*
 * Holds a list of LaneInformation entries, declared to contain 1 to 16 of them with an extension
 * marker. Both constructors pass the given entries straight to the base list.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 16, hasExtensionMarker = true)
public class LaneInformations extends Asn1SequenceOf<LaneInformation> {


    public LaneInformations(LaneInformation... coll)
    {
        this(Arrays.asList(coll));
    }

    public LaneInformations(Collection<LaneInformation> coll)
    {
        super(coll);
    }
}
