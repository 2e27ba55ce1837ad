/*
 * An extensible sequence holding one rule as ten public fields: two mandatory and eight marked
 * optional, where null means absent. Both constructors assign every field, and the no-arg one
 * delegates to the full one with eight nulls.
 */
package etsi.ivi_v2;

import etsi.container.SpeedValue;
import etsi.ivi_v1.RoadSignCodes;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * Twin of AutomatedVehicleRule for platoons: the first two fields are mandatory and the rest are
 * optional, with an extension marker.
 */
@HasExtensionMarker
@Sequence
public class PlatooningRule implements SortedFields{
	public PriorityLevel priority;
	public SaeAutomationLevels allowedSaeAutomationLevels;
	@Asn1Optional
	public MaxNoOfVehicles maxNoOfVehicles;
	@Asn1Optional
	public MaxLenghtOfPlatoon maxLenghtOfPlatoon;
	@Asn1Optional
	public GapBetweenVehicles minGapBetweenVehicles;
	@Asn1Optional
	public SpeedValue platoonMaxSpeedLimit;
	@Asn1Optional
	public SpeedValue platoonMinSpeedLimit;
	@Asn1Optional
	public SpeedValue platoonSpeedRecommendation;
	@Asn1Optional
	public RoadSignCodes roadSignCodes;
	@Asn1Optional
	public ConstraintTextLines2 extraText;
	/**
	 * The names must match the fields exactly, including maxLenghtOfPlatoon as spelled. A list out
	 * of step with the fields would take them in a different order.
	 */
	@Override
	public String[] getFieldOrder() {
		return new String[]{
				"priority",
				"allowedSaeAutomationLevels",
				"maxNoOfVehicles",
				"maxLenghtOfPlatoon",
				"minGapBetweenVehicles",
				"platoonMaxSpeedLimit",
				"platoonMinSpeedLimit",
				"platoonSpeedRecommendation",
				"roadSignCodes",
				"extraText"
		};
	}
	/**
	 * Priority 0 for SAE level 0 only, with every optional field absent.
	 */
	public PlatooningRule() {
		// The SAE levels list holds one default level. The eight nulls line up with the eight
		// optional fields in declaration order.
		this(new PriorityLevel(), new SaeAutomationLevels(new SaeAutomationLevel()),
				null, null, null, null, null, null, null, null);
	}
	/**
	 * Arguments in field order: max speed before min speed.
	 */
	public PlatooningRule(
			PriorityLevel p,
			SaeAutomationLevels s,
			MaxNoOfVehicles maxNo,
			MaxLenghtOfPlatoon maxLength,
			GapBetweenVehicles mg,
			SpeedValue max,
			SpeedValue min,
			SpeedValue rec,
			RoadSignCodes r,
			ConstraintTextLines2 e) {
		// The three SpeedValue parameters share one type, so swapping max, min or the
		// recommendation still compiles. Position alone decides which field each one fills.
		this.priority = p;
		this.allowedSaeAutomationLevels = s;
		this.maxNoOfVehicles = maxNo;
		this.maxLenghtOfPlatoon = maxLength;
		this.minGapBetweenVehicles = mg;
		this.platoonMaxSpeedLimit = max;
		this.platoonMinSpeedLimit = min;
		this.platoonSpeedRecommendation = rec;
		this.roadSignCodes = r;
		this.extraText = e;
	}
}
