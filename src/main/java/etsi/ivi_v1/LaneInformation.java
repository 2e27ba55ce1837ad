/*
 * Describes one lane as an extensible sequence of seven fields. Lane number, direction, lane type
 * and lane status are unmarked; validity, type qualifier and width are optional. The four-argument
 * constructor fills the unmarked fields and passes null for the three optional ones. The
 * no-argument constructor leaves all seven null. The fields are package-private, so only code in
 * this package reads or sets them directly.
 */
package etsi.ivi_v1;

import etsi.container.LanePosition;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@HasExtensionMarker
@Sequence
public class LaneInformation implements SortedFields {
    LanePosition laneNumber;
    Direction direction;
    @Asn1Optional DTM validity;
    LaneType laneType;
    @Asn1Optional CompleteVehicleCharacteristics laneTypeQualifier;
    LaneStatus laneStatus;
    @Asn1Optional IVILaneWidth laneWidth;

    public LaneInformation()
    {

    }

    public LaneInformation(
            LanePosition ilaneNumber,
            Direction idirection,
            LaneType ilaneType,
            LaneStatus ilaneStatus
    )
    {
        this(ilaneNumber, idirection, null, ilaneType, null, ilaneStatus, null);
    }

    public LaneInformation(
            LanePosition ilaneNumber,
            Direction idirection,
            DTM ivalidity,
            LaneType ilaneType,
            CompleteVehicleCharacteristics ilaneTypeQualifier,
            LaneStatus ilaneStatus,
            IVILaneWidth ilaneWidth

    ) {
        laneNumber = ilaneNumber;
        direction = idirection;
        validity = ivalidity;
        laneType = ilaneType;
        laneTypeQualifier = ilaneTypeQualifier;
        laneStatus = ilaneStatus;
        laneWidth = ilaneWidth;
    }

    @Override
    public String[] getFieldOrder() {
        // Lists all seven names in declaration order, optional ones included, which places
        // validity between direction and laneType.
        String[] tmp = {
        "laneNumber",
                "direction",
                "validity",
                "laneType",
                "laneTypeQualifier",
                "laneStatus",
                "laneWidth"
        };
        return tmp;
    }
}
