package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * The content of the ISO/TS 19321 road configuration container {@link RCC}
 * data frame
 */
@SizeRange(minValue = 1, maxValue = 16, hasExtensionMarker = true)
public class RoadConfigurationContainer extends Asn1SequenceOf<RccPart> {

    /**
     * Holds 1 to 16 parts per the size range; an empty argument list gives zero parts, below that
     * range.
     */
    public RoadConfigurationContainer(RccPart... coll) {
        this(Arrays.asList(coll));
    }

    public RoadConfigurationContainer(Collection<RccPart> coll) {
        super(coll);
    }

}
