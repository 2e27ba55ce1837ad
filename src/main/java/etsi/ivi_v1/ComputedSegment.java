/*
 * Describes a zone computed from another zone's id, together with a lane number and a lane width.
 * Two optional offsets can also be set: a distance and a delta position.
 */
package etsi.ivi_v1;

import etsi.container.DeltaReferencePosition;
import etsi.container.LanePosition;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class ComputedSegment implements SortedFields {
	public Zid zoneId;
	public LanePosition laneNumber;
	public IVILaneWidth laneWidth;
	@Asn1Optional public OffsetDistance offsetDistance;
	@Asn1Optional public DeltaReferencePosition offsetPosition;

	public ComputedSegment() {
		// The mandatory zoneId, laneNumber and laneWidth get default instances. Both offsets start
		// as null and are therefore left out of the encoding.
		this(new Zid(), new LanePosition(), new IVILaneWidth(), null, null);
	}
	public ComputedSegment(Zid zoneId, LanePosition laneNumber, IVILaneWidth laneWidth,
			OffsetDistance offsetDistance, DeltaReferencePosition offsetPosition) {
		this.zoneId = zoneId;
		this.laneNumber = laneNumber;
		this.laneWidth = laneWidth;
		this.offsetDistance = offsetDistance;
		this.offsetPosition = offsetPosition;
	}

	@Override
	public String[] getFieldOrder() {
		// The two optional fields come last, so their presence bits follow each other in this
		// order.
		return new String[] {"zoneId", "laneNumber", "laneWidth", "offsetDistance", "offsetPosition"};
	}
}
