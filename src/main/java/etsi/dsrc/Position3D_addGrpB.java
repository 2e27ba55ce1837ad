/*
 * Extensible sequence of a position in the DMS2 types plus an AddGrpB_Elevation, encoded latitude,
 * longitude, elevation. Latitude comes first here, unlike the Node_LLdms types, which list lon
 * first; none of the three fields is optional.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class Position3D_addGrpB implements SortedFields {
	public LatitudeDMS2 latitude;
	public LongitudeDMS2 longitude;
	public AddGrpB_Elevation elevation;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"latitude", "longitude", "elevation"};
	}

	public Position3D_addGrpB() { this(new LatitudeDMS2(), new LongitudeDMS2(),
			new AddGrpB_Elevation()); }
	public Position3D_addGrpB(LatitudeDMS2 latitude, LongitudeDMS2 longitude,
		AddGrpB_Elevation elevation) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.elevation = elevation;
	}
}
