/*
 * Same shape as Node_LLdms_48b but built from LongitudeDMS2 and LatitudeDMS2; getFieldOrder keeps
 * lon before lat, and the default fills both.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Node_LLdms_80b implements SortedFields {
	public LongitudeDMS2 lon;
	public LatitudeDMS2 lat;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"lon", "lat"};
	}

	public Node_LLdms_80b() { this(new LongitudeDMS2(), new LatitudeDMS2()); }
	public Node_LLdms_80b(LongitudeDMS2 lon, LatitudeDMS2 lat) {
		this.lon = lon;
		this.lat = lat;
	}
}
