/*
 * Sequence of a LongitudeDMS and then a LatitudeDMS, longitude first as getFieldOrder lists; the
 * no-argument constructor fills both with their own defaults.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Node_LLdms_48b implements SortedFields {
	public LongitudeDMS lon;
	public LatitudeDMS lat;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"lon", "lat"};
	}

	public Node_LLdms_48b() { this(new LongitudeDMS(), new LatitudeDMS()); }
	public Node_LLdms_48b(LongitudeDMS lon, LatitudeDMS lat) {
		this.lon = lon;
		this.lat = lat;
	}
}
