/*
 * ASN.1 sequence of a required list of vehicle-to-lane positions and an optional NodeOffsetPointXY
 * distance. The optional part is null when absent.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * J2735 shape, with no extension marker.
 */
@Sequence
public class ConnectionManeuverAssist_addGrpC implements SortedFields {
	public VehicleToLanePositionList vehicleToLanePositions;
	@Asn1Optional
	public NodeOffsetPointXY rsuDistanceFromAnchor;

	@Override
	public String[] getFieldOrder() {
		// Encoding order; the strings must match the field names.
		return new String[] {"vehicleToLanePositions", "rsuDistanceFromAnchor"};
	}

	public ConnectionManeuverAssist_addGrpC() {
		// The default list holds one default position so that the required field is filled, and
		// the optional offset is left null.
		this(new VehicleToLanePositionList(new VehicleToLanePosition()), null);
	}
	public ConnectionManeuverAssist_addGrpC(VehicleToLanePositionList vehicleToLanePositions,
		NodeOffsetPointXY rsuDistanceFromAnchor) {
		this.vehicleToLanePositions = vehicleToLanePositions;
		this.rsuDistanceFromAnchor = rsuDistanceFromAnchor;
	}
}
