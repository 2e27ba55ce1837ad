/*
 * One automated-vehicle rule as an ASN.1 sequence. Priority and allowed SAE automation levels are
 * required. The gaps, speed limits, road sign codes and extra text are optional and count as
 * absent while null. getFieldOrder fixes the order in which the fields are listed for the
 * sequence.
 */
package etsi.ivi_v2;

import etsi.container.SpeedValue;
import etsi.ivi_v1.RoadSignCodes;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@HasExtensionMarker
@Sequence
public class AutomatedVehicleRule implements SortedFields{
	public PriorityLevel priority;
	public SaeAutomationLevels allowedSaeAutomationLevels;
	@Asn1Optional
	public GapBetweenVehicles minGapBetweenVehicles;
	@Asn1Optional
	public GapBetweenVehicles recGapBetweenVehicles;
	@Asn1Optional
	public SpeedValue automatedVehicleMaxSpeedLimit;
	@Asn1Optional
	public SpeedValue automatedVehicleMinSpeedLimit;
	@Asn1Optional
	public SpeedValue automatedVehicleSpeedRecommendation;
	@Asn1Optional
	public RoadSignCodes roadSignCodes;
	@Asn1Optional
	public ConstraintTextLines2 extraText;
	/**
	 * Each returned string must spell a declared field name exactly, in the order of the sequence
	 * definition.
	 */
	@Override
	public String[] getFieldOrder() {
		return new String[]{
				"priority",
				"allowedSaeAutomationLevels",
				"minGapBetweenVehicles",
				"recGapBetweenVehicles",
				"automatedVehicleMaxSpeedLimit",
				"automatedVehicleMinSpeedLimit",
				"automatedVehicleSpeedRecommendation",
				"roadSignCodes",
				"extraText"
		};
	}
	/**
	 * Builds fresh defaults for the two required fields and passes null for all seven optional
	 * ones, so a default rule carries no optional content.
	 */
	public AutomatedVehicleRule() {
		this(new PriorityLevel(),
				new SaeAutomationLevels(),
				null,
				null,
				null,
				null,
				null,
				null,
				null);
	}
	/**
	 * The maximum speed comes before the minimum in the parameter list. The assignments below
	 * reach the matching fields even though their lines are in a different order.
	 */
	public AutomatedVehicleRule(
			PriorityLevel p,
			SaeAutomationLevels s,
			GapBetweenVehicles mg,
			GapBetweenVehicles rg,
			SpeedValue max,
			SpeedValue min,
			SpeedValue rec,
			RoadSignCodes r,
			ConstraintTextLines2 e) {
		this.priority = p;
		this.allowedSaeAutomationLevels = s;
		this.minGapBetweenVehicles = mg;
		this.recGapBetweenVehicles = rg;
		this.automatedVehicleMinSpeedLimit = min;
		this.automatedVehicleMaxSpeedLimit = max;
		this.automatedVehicleSpeedRecommendation = rec;
		this.roadSignCodes = r;
		this.extraText = e;

	}
}
