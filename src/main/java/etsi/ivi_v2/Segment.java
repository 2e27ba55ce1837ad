package etsi.ivi_v2;

import etsi.ivi_v1.AbsolutePosition;
import etsi.ivi_v1.AbsolutePositions;
import etsi.ivi_v1.IVILaneWidth;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * The ivi_v1 Segment over the v2 PolygonalLine, whose delta lists may grow beyond 32 points.
 */
@Sequence
public class Segment implements SortedFields {

	public PolygonalLine line;
	@Asn1Optional
	public IVILaneWidth laneWidth;

	/**
	 * A line of one default absolute position, with no lane width.
	 */
	public Segment() {
		this(new PolygonalLine(new AbsolutePositions(new AbsolutePosition())));
	}

	/**
	 * Builds a segment with the optional lane width absent.
	 */
	public Segment(PolygonalLine line) {
		this(line, null);
	}

	public Segment(PolygonalLine line, IVILaneWidth laneWidth) {
		this.line = line;
		this.laneWidth = laneWidth;
	}

	@Override
	public String[] getFieldOrder() {
		// The mandatory line comes first, then the optional lane width, which is absent when null.
		return new String[]{"line", "laneWidth"};
	}
}
