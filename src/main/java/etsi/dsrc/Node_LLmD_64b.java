/*
 * Longitude and latitude pair in the etsi.container types, encoded lon then lat per getFieldOrder;
 * neither field is optional, and the default constructor fills both.
 */
package etsi.dsrc;

import etsi.container.Latitude;
import etsi.container.Longitude;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Node_LLmD_64b implements SortedFields {
	public Longitude lon;
	public Latitude lat;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"lon", "lat"};
	}

	public Node_LLmD_64b() { this(new Longitude(), new Latitude()); }
	public Node_LLmD_64b(Longitude lon, Latitude lat) {
		this.lon = lon;
		this.lat = lat;
	}
}
