/*
 * Sequence holding a required polygonal line and an optional lane width. The default constructor
 * builds a line from an empty AbsolutePositions, and the one-argument form leaves laneWidth null.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Segment implements SortedFields {

	public PolygonalLine line;
	@Asn1Optional
	public IVILaneWidth laneWidth;

	public Segment() {
		this(new PolygonalLine(new AbsolutePositions()));
	}

	public Segment(PolygonalLine line) {
		this(line, null);
	}

	public Segment(PolygonalLine line, IVILaneWidth laneWidth) {
		this.line = line;
		this.laneWidth = laneWidth;
	}

	/** Needed to guarantee order during serialization */
	@Override
	public String[] getFieldOrder() {
		// Entries must match the field names exactly; line stays before laneWidth.
		final String[] tmp = {"line", "laneWidth"};
		return tmp;
	}

}
