/*
 * An extensible sequence of three mandatory fields: a list of zone ids, a road type and a list of
 * lane descriptions.
 */
package etsi.ivi_v1;

import etsi.container.LanePosition;
import etsi.container.RoadType;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence @HasExtensionMarker
public class RccPart implements SortedFields {
	public Zids zoneIds;
	public RoadType roadType;
	public LaneInformations laneConfiguration;

	/**
	 * The defaults are one zone id of value 1, an urban road type constant, and one open lane
	 * whose other parts come from their no-arg constructors.
	 */
	public RccPart() {
		this(new Zids(new Zid()), RoadType.urbanNoStructuralSeparationToOppositeLanes,
				new LaneInformations(new LaneInformation(
						new LanePosition(), new Direction(), new LaneType(), LaneStatus.open)));
	}
	public RccPart(Zids zoneIds, RoadType roadType, LaneInformations laneConfiguration) {
		this.zoneIds = zoneIds;
		this.roadType = roadType;
		this.laneConfiguration = laneConfiguration;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"zoneIds", "roadType", "laneConfiguration"};
	}
}
