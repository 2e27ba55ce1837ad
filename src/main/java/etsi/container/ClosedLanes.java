package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * All three fields are optional and null by default. The lower-case "h" is the standard's spelling.
 */
@HasExtensionMarker
@Sequence
public class ClosedLanes implements SortedFields {
    /**
     * Leaving all three null encodes a ClosedLanes with every field absent.
     */
    @Asn1Optional public HardShoulderStatus innerhardShoulderStatus;
    @Asn1Optional public HardShoulderStatus outerhardShoulderStatus;
    @Asn1Optional public DrivingLaneStatus drivingLaneStatus;

    @Override
    public String[] getFieldOrder() {
        // Names keep the lower-case h, so they must match the fields letter for letter.
        String[] tmp = {"innerhardShoulderStatus", "outerhardShoulderStatus", "drivingLaneStatus"}; return tmp;
    }
}
