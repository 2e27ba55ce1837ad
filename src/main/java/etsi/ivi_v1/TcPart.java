/*
 * Extensible sequence of thirteen fields; relevanceZoneIds and data carry no @Asn1Optional, and
 * the last three are marked as extensions. The two-argument constructor fills only those two
 * fields and sets every other one, iviType included, to null. The full constructor assigns all
 * thirteen, and getFieldOrder lists them in the same declaration order for serialization.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IsExtension;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@HasExtensionMarker @Sequence
public class TcPart implements SortedFields {

	@Asn1Optional
	public Zids detectionZoneIds;
	public Zids relevanceZoneIds;
	@Asn1Optional
	public Direction direction;
	@Asn1Optional
	public Zids driverAwarenessZoneIds;
	@Asn1Optional
	public Int1 minimumAwarenessTime;
	@Asn1Optional
	public ApplicableLanes applicablesLanes;
	@Asn1Optional
	public LayoutId layoutId;
	@Asn1Optional
	public PreStoredlayoutId preStoredlayoutId;
	@Asn1Optional
	public Texts text;
	public Data data;
	/**
	 * Marked as an extension but not as optional, unlike laneStatus and vehicleCharacteristics
	 * below.
	 */
	@IsExtension 
	public IviType iviType; 
	@IsExtension @Asn1Optional
	public LaneStatus laneStatus;
	@IsExtension @Asn1Optional
	public VehicleCharacteristics vehicleCharacteristics;
	

	public TcPart() {
		this(new Zids(), new Data());
	}

	public TcPart(Zids relevanceZoneIds, Data data) {
		// Arguments follow the full constructor's order, so relevanceZoneIds is second and data
		// tenth; every other slot is null.
		this(null, relevanceZoneIds, null, null, 
				null, null, null, null, 
				null, data, null, null, null);
	}

	public TcPart(Zids detectionZoneIds, Zids relevanceZoneIds, Direction direction, Zids driverAwarenessZoneIds,
			Int1 minimumAwarenessTime, ApplicableLanes applicablesLanes, LayoutId layoutId,
			PreStoredlayoutId preStoredlayoutId, Texts text, Data data, IviType type, 
			LaneStatus status, VehicleCharacteristics charac) {
		this.detectionZoneIds = detectionZoneIds;
		this.relevanceZoneIds = relevanceZoneIds;
		this.direction = direction;
		this.driverAwarenessZoneIds = driverAwarenessZoneIds;
		this.minimumAwarenessTime = minimumAwarenessTime;
		this.applicablesLanes = applicablesLanes;
		this.layoutId = layoutId;
		this.preStoredlayoutId = preStoredlayoutId;
		this.text = text;
		this.data = data;
		this.iviType = type;
		this.laneStatus = status;
		this.vehicleCharacteristics = charac;
		
		

	}

	/** Needed to guarantee order during serialization */
	@Override
	public String[] getFieldOrder() {
		// Each entry must match a field name exactly, including the spelling applicablesLanes, and
		// keep the declaration order.
		final String[] tmp = {"detectionZoneIds", "relevanceZoneIds", "direction", "driverAwarenessZoneIds", "minimumAwarenessTime",
				"applicablesLanes", "layoutId", "preStoredlayoutId", "text", "data", "iviType", "laneStatus", "vehicleCharacteristics" };
		return tmp;
	}

}
