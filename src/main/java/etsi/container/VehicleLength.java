/*
 * Pairs a vehicle length value with a trailer confidence indication as a sequence.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class VehicleLength implements SortedFields {

    VehicleLengthValue vehicleLengthValue;
    VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication;

    /**
     * The default indication is noTrailerPresent, the first constant, and the value comes from its
     * own no-arg constructor.
     */
    public VehicleLength() {
        this(new VehicleLengthValue(), VehicleLengthConfidenceIndication.noTrailerPresent);
    }

    public VehicleLength(VehicleLengthValue vv, VehicleLengthConfidenceIndication vci) {
        this.vehicleLengthValue = vv;
        this.vehicleLengthConfidenceIndication = vci;
    }

    @Override
    public String[] getFieldOrder() {
        // Encoding follows this order, so the value comes before the indication, and the names
        // must match the fields exactly.
        String[] tmp = {"vehicleLengthValue", "vehicleLengthConfidenceIndication"}; return tmp;
    }

}
