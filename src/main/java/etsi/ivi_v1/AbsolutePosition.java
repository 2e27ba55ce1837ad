/*
 * Holds a position as latitude then longitude, the same pair TwoDLocation uses; the default builds
 * both from their no-argument constructors, so neither field starts null.
 */
package etsi.ivi_v1;

import etsi.container.Latitude;
import etsi.container.Longitude;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class AbsolutePosition implements SortedFields {
	public Latitude latitude;
	public Longitude longitude;

	public AbsolutePosition() { this(new Latitude(), new Longitude()); }
	public AbsolutePosition(Latitude latitude, Longitude longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"latitude", "longitude"};
	}
}
