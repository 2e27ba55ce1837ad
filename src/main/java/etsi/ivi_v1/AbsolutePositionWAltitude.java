/*
 * Holds one position as latitude, longitude and altitude, encoded as an ASN.1 sequence of the
 * three fields in the order getFieldOrder gives. AbsolutePositionsWAltitude collects these into a
 * list.
 */
package etsi.ivi_v1;

import etsi.container.Altitude;
import etsi.container.Latitude;
import etsi.container.Longitude;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class AbsolutePositionWAltitude implements SortedFields {
	public Latitude latitude;
	public Longitude longitude;
	public Altitude altitude;

	/**
	 * Fills every field with a default-built value, so none of the three mandatory fields is null.
	 */
	public AbsolutePositionWAltitude() { this(new Latitude(), new Longitude(), new Altitude()); }
	public AbsolutePositionWAltitude(Latitude latitude, Longitude longitude, Altitude altitude) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.altitude = altitude;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"latitude", "longitude", "altitude"};
	}
}
