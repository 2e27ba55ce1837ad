/*
 * One general IVI entry. Only iviType and roadSignCodes are mandatory; the other fourteen fields
 * are optional zone lists, lane and direction filters, vehicle and driver filters, layout choices
 * and extra text.
 */
package etsi.ivi_v1;

import etsi.citsApplMgmtIDs.VarLengthNumber;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/** itsRrid is ASN.1 its-Rrid. The optional fields are set directly. */
@Sequence @HasExtensionMarker
public class GicPart implements SortedFields {
	@Asn1Optional public Zids detectionZoneIds;
	@Asn1Optional public VarLengthNumber itsRrid;
	@Asn1Optional public Zids relevanceZoneIds;
	@Asn1Optional public Direction direction;
	@Asn1Optional public Zids driverAwarenessZoneIds;
	@Asn1Optional public Int1 minimumAwarenessTime;
	@Asn1Optional public ApplicableLanes applicableLanes;
	public IviType iviType;
	@Asn1Optional public IviPurpose iviPurpose;
	@Asn1Optional public LaneStatus laneStatus;
	@Asn1Optional public VehicleCharacteristics vehicleCharacteristics;
	@Asn1Optional public DriverCharacteristics driverCharacteristics;
	@Asn1Optional public LayoutId layoutId;
	@Asn1Optional public PreStoredlayoutId preStoredlayoutId;
	public RoadSignCodes roadSignCodes;
	@Asn1Optional public Texts extraText;

	/**
	 * The default gives iviType its own default and fills roadSignCodes with a single default
	 * RSCode.
	 */
	public GicPart() { this(new IviType(), new RoadSignCodes(new RSCode())); }
	public GicPart(IviType iviType, RoadSignCodes roadSignCodes) {
		this.iviType = iviType;
		this.roadSignCodes = roadSignCodes;
	}

	@Override
	public String[] getFieldOrder() {
		// Mandatory fields appear among optional ones here, so the presence bitmap covers only the
		// 14 optional fields, taken in this order.
		return new String[] {"detectionZoneIds", "itsRrid", "relevanceZoneIds", "direction",
				"driverAwarenessZoneIds", "minimumAwarenessTime", "applicableLanes", "iviType",
				"iviPurpose", "laneStatus", "vehicleCharacteristics", "driverCharacteristics",
				"layoutId", "preStoredlayoutId", "roadSignCodes", "extraText"};
	}
}
