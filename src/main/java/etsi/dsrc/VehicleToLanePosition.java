/*
 * Extensible sequence linking a StationID to a LaneID, stationID first per getFieldOrder; both
 * fields are mandatory, and the default constructor fills each with its own default.
 */
package etsi.dsrc;

import etsi.container.StationID;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class VehicleToLanePosition implements SortedFields {
	public StationID stationID;
	public LaneID laneID;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"stationID", "laneID"};
	}

	public VehicleToLanePosition() { this(new StationID(), new LaneID()); }
	public VehicleToLanePosition(StationID stationID, LaneID laneID) {
		this.stationID = stationID;
		this.laneID = laneID;
	}
}
