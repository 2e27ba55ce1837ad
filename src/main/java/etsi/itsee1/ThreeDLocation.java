/*
 * Holds a position as latitude, longitude and elevation: the same first two fields as
 * TwoDLocation, with elevation appended. The three-argument constructor follows the order of
 * getFieldOrder, and the default builds each part from its own no-argument constructor.
 */
package etsi.itsee1;

import etsi.container.Latitude;
import etsi.container.Longitude;
import etsi.dsrc.Elevation;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * The advertiser's position with its elevation; by default the unavailable latitude and
 * longitude at elevation 0.
 */
@Sequence
public class ThreeDLocation implements SortedFields {

    public Latitude latitude;
    public Longitude longitude;
    public Elevation elevation;

    @Override
    public String[] getFieldOrder() {
        return new String[]{
                    "latitude",
                    "longitude",
                    "elevation"
                };
    }

    public ThreeDLocation(Latitude latitude, Longitude longitude, Elevation elevation) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
    }

    public ThreeDLocation() {
        this(new Latitude(), new Longitude(), new Elevation());
    }

}
