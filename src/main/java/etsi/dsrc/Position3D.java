/*
 * Extensible position sequence: lat and long_ are mandatory, while elevation and the regional
 * extension list are optional. getFieldOrder must list the Java field names, which is why it says
 * long_ rather than long.
 */
package etsi.dsrc;

import etsi.container.Latitude;
import etsi.container.Longitude;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * long_ is the ASN.1 component long. The default lat and long_ are the unavailable values.
 */
@Sequence
@HasExtensionMarker
public class Position3D implements SortedFields {
	public Latitude lat;
	public Longitude long_;
	@Asn1Optional
	public Elevation elevation;
	@Asn1Optional
	public Position3DRegionalExtensionList regional;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"lat", "long_", "elevation", "regional"};
	}

	/**
	 * Leaves both optional fields null; to add regional data, pass a
	 * Position3DRegionalExtensionList of 1 to 4 entries.
	 */
	public Position3D() { this(new Latitude(), new Longitude(), null, null); }
	public Position3D(Latitude lat, Longitude long_, Elevation elevation,
		Position3DRegionalExtensionList regional) {
		this.lat = lat;
		this.long_ = long_;
		this.elevation = elevation;
		this.regional = regional;
	}
}
