/*
 * Offset of a position from a reference point, as a sequence of latitude, longitude and altitude
 * deltas. The default holds three zero offsets, not the unavailable values at the top of each
 * range.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class DeltaReferencePosition implements SortedFields {
    public DeltaLatitude deltaLatitude;
    public DeltaLongitude deltaLongitude;
    public DeltaAltitude deltaAltitude;

    /** Offsets of zero from the reference position. */
    public DeltaReferencePosition() {this(new DeltaLatitude(), new DeltaLongitude(), new DeltaAltitude());}
    public DeltaReferencePosition(DeltaLatitude dlat, DeltaLongitude dlon, DeltaAltitude dalt) {
        deltaLatitude = dlat;
        deltaLongitude = dlon;
        deltaAltitude = dalt;
    }

    /**
     * Latitude comes first, then longitude, then altitude, matching both the field declarations
     * and the constructor's parameter order.
     */
    public String[] getFieldOrder() {
        String [] tmp = {"deltaLatitude", "deltaLongitude", "deltaAltitude"};
        return tmp;
    }
}
