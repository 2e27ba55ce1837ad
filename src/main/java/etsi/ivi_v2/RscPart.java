package etsi.ivi_v2;

import etsi.ivi_v1.Direction;
import etsi.ivi_v1.Zid;
import etsi.ivi_v1.Zids;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * Only the relevance zone IDs are mandatory, and there is no extension marker. The standard wants
 * at least one of the two characteristics present; nothing here checks it.
 */
@Sequence
public class RscPart implements SortedFields{

	@Asn1Optional
	public Zids detectionZoneIds;
	public Zids relevanceZoneIds;
	@Asn1Optional
	public Direction direction;
	@Asn1Optional
	public RoadSurfaceStaticCharacteristics roadSurfaceStaticCharacteristics;
	@Asn1Optional
	public RoadSurfaceDynamicCharacteristics roadSurfaceDynamicCharacteristics;

	/**
	 * Relevant to zone 1 only, with every optional field absent.
	 */
	public RscPart() {
		// Only the mandatory relevanceZoneIds gets a value. Each null marks an optional field as
		// absent.
		this(null, new Zids(new Zid()), null, null, null);
	}

	public RscPart(Zids detectionZoneIds, Zids relevanceZoneIds, Direction direction,
			RoadSurfaceStaticCharacteristics staticCharacteristics,
			RoadSurfaceDynamicCharacteristics dynamicCharacteristics) {
		this.detectionZoneIds = detectionZoneIds;
		this.relevanceZoneIds = relevanceZoneIds;
		this.direction = direction;
		// getFieldOrder names the fields, not these constructor parameters, which are shorter.
		this.roadSurfaceStaticCharacteristics = staticCharacteristics;
		this.roadSurfaceDynamicCharacteristics = dynamicCharacteristics;
	}

	@Override
	public String[] getFieldOrder() {
		// Optional fields stay in the list even when null. Their absence comes from the null
		// value, which Asn1Optional allows.
		return new String[]{"detectionZoneIds",
				"relevanceZoneIds",
				"direction",
				"roadSurfaceStaticCharacteristics",
				"roadSurfaceDynamicCharacteristics"};
	}
}
