/*
 * Describes one protected zone as a sequence of a zone type, an optional expiry time, a latitude,
 * a longitude, an optional radius and an optional identifier.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class ProtectedCommunicationZone implements SortedFields {
    ProtectedZoneType protectedZoneType;
    @Asn1Optional TimestampIts expiryTime;
    Latitude protectedZoneLatitude;
    Longitude protectedZoneLongitude;
    @Asn1Optional ProtectedZoneRadius protectedZoneRadius;
    @Asn1Optional ProtectedZoneID protectedZoneID;

    /**
     * The default uses cenDsrcTolling with the default latitude and longitude and leaves every
     * optional field null.
     */
    public ProtectedCommunicationZone() {this(ProtectedZoneType.cenDsrcTolling, new Latitude(), new Longitude());}
    /**
     * The three-argument form passes null for the expiry time, radius and ID, which the optional
     * markers permit.
     */
    public ProtectedCommunicationZone(ProtectedZoneType pzt, Latitude lat, Longitude lon) {this(pzt, null, lat, lon, null, null);}
    public ProtectedCommunicationZone(ProtectedZoneType pzt, TimestampIts ti, 
            Latitude lat, Longitude lon, 
            ProtectedZoneRadius pzr, ProtectedZoneID pzi) {
        protectedZoneType = pzt;
        expiryTime = ti;
        protectedZoneLatitude = lat;
        protectedZoneLongitude = lon;
        protectedZoneRadius = pzr;
        protectedZoneID = pzi;
    }
    
    /**
     * This order mixes optional and required fields exactly as they are declared; keep it in step
     * with the field list.
     */
    public String[] getFieldOrder() {
        String [] tmp = {"protectedZoneType", "expiryTime", "protectedZoneLatitude", "protectedZoneLongitude", "protectedZoneRadius", "protectedZoneID"};
        return tmp;
    }
}
