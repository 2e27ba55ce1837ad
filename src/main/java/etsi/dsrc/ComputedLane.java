/*
 * Describes a lane derived from a reference lane by shifting it along X and Y and optionally
 * rotating and scaling it. The reference lane and both offsets are mandatory; the rotation, both
 * scales and the regional extensions are optional and are null when absent.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class ComputedLane implements SortedFields {
	public LaneID referenceLaneId;
	public ComputedLaneOffsetXaxis offsetXaxis;
	public ComputedLaneOffsetYaxis offsetYaxis;
	@Asn1Optional
	public Angle rotateXY;
	@Asn1Optional
	public Scale_B12 scaleXaxis;
	@Asn1Optional
	public Scale_B12 scaleYaxis;
	@Asn1Optional
	public ComputedLaneRegionalExtensionList regional;

	@Override
	public String[] getFieldOrder() {
		// Names follow declaration order, with the three mandatory components first and then the
		// four optional ones.
		return new String[] {"referenceLaneId", "offsetXaxis", "offsetYaxis", "rotateXY",
			"scaleXaxis", "scaleYaxis", "regional"};
	}

	/**
	 * The default uses a default LaneID and small zero offsets on both axes, and leaves all four
	 * optional components null.
	 */
	public ComputedLane() { this(new LaneID(), new ComputedLaneOffsetXaxis(),
			new ComputedLaneOffsetYaxis(), null, null, null, null); }
	public ComputedLane(LaneID referenceLaneId, ComputedLaneOffsetXaxis offsetXaxis,
		ComputedLaneOffsetYaxis offsetYaxis, Angle rotateXY, Scale_B12 scaleXaxis,
		Scale_B12 scaleYaxis, ComputedLaneRegionalExtensionList regional) {
		this.referenceLaneId = referenceLaneId;
		this.offsetXaxis = offsetXaxis;
		this.offsetYaxis = offsetYaxis;
		this.rotateXY = rotateXY;
		this.scaleXaxis = scaleXaxis;
		this.scaleYaxis = scaleYaxis;
		this.regional = regional;
	}
}
