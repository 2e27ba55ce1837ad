/*
 * Holds a position as latitude then longitude. The two-argument constructor follows getFieldOrder,
 * and the default builds each part from its own no-argument constructor, so neither field starts
 * null.
 */
package etsi.itsee1;

import etsi.container.Latitude;
import etsi.container.Longitude;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * The advertiser's position; by default the unavailable latitude and longitude.
 */
@Sequence
public class TwoDLocation implements SortedFields {

    public Latitude latitude;
    public Longitude longitude;

    @Override
    public String[] getFieldOrder() {
        return new String[]{
                    "latitude",
                    "longitude"
                };
    }

    public TwoDLocation(Latitude latitude, Longitude longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public TwoDLocation() {
        this(new Latitude(), new Longitude());
    }

}
