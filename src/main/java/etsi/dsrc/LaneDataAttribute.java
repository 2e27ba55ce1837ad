/*
 * Extensible ASN.1 choice of one kind of lane data, meant to have exactly one non-null field. The
 * has methods report which field is set. Constructors cover the alternatives whose types are
 * unique, and the default is pathEndPointAngle holding a default DeltaAngle.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * The three crown point alternatives share one type, so the static factories of their names
 * build them.
 */
@Choice
@HasExtensionMarker
public class LaneDataAttribute {
	public DeltaAngle pathEndPointAngle;
	public RoadwayCrownAngle laneCrownPointCenter;
	public RoadwayCrownAngle laneCrownPointLeft;
	public RoadwayCrownAngle laneCrownPointRight;
	public MergeDivergeNodeAngle laneAngle;
	public SpeedLimitList speedLimits;
	public LaneDataAttributeRegionalExtensionList regional;

	public LaneDataAttribute() { this(new DeltaAngle()); }
	public LaneDataAttribute(DeltaAngle v) { pathEndPointAngle = v; }
	public LaneDataAttribute(MergeDivergeNodeAngle v) { laneAngle = v; }
	public LaneDataAttribute(SpeedLimitList v) { speedLimits = v; }
	public LaneDataAttribute(LaneDataAttributeRegionalExtensionList v) { regional = v; }

	public static LaneDataAttribute laneCrownPointCenter(RoadwayCrownAngle v) {
		// The cast picks the DeltaAngle constructor; a bare null would be ambiguous among the four
		// one-argument constructors and would not compile. That leaves pathEndPointAngle null, so
		// the crown field set next is the only one present.
		LaneDataAttribute a = new LaneDataAttribute((DeltaAngle) null);
		a.laneCrownPointCenter = v;
		return a;
	}

	public static LaneDataAttribute laneCrownPointLeft(RoadwayCrownAngle v) {
		// Same pattern: start from an all-null choice, then set only the left crown field.
		LaneDataAttribute a = new LaneDataAttribute((DeltaAngle) null);
		a.laneCrownPointLeft = v;
		return a;
	}

	public static LaneDataAttribute laneCrownPointRight(RoadwayCrownAngle v) {
		// Same pattern, setting only the right crown field.
		LaneDataAttribute a = new LaneDataAttribute((DeltaAngle) null);
		a.laneCrownPointRight = v;
		return a;
	}

	/**
	 * Each test checks one field. On a value built by a constructor or factory, only the test for
	 * that alternative is true.
	 */
	public boolean hasPathEndPointAngle() { return pathEndPointAngle != null; }
	public boolean hasLaneCrownPointCenter() { return laneCrownPointCenter != null; }
	public boolean hasLaneCrownPointLeft() { return laneCrownPointLeft != null; }
	public boolean hasLaneCrownPointRight() { return laneCrownPointRight != null; }
	public boolean hasLaneAngle() { return laneAngle != null; }
	public boolean hasSpeedLimits() { return speedLimits != null; }
	public boolean hasRegional() { return regional != null; }
}
