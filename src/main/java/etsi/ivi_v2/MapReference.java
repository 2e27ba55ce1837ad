package etsi.ivi_v2;

import etsi.dsrc.IntersectionReferenceID;
import etsi.dsrc.RoadSegmentReferenceID;

import net.fenrilix.asn1.datatypes.Choice;

/**
 * A choice without extension marker: a road segment or an intersection of a MAP message.
 */
@Choice
public class MapReference {
	/**
	 * The explicit null initializers keep the unchosen alternative empty; each constructor sets
	 * exactly one field.
	 */
	public RoadSegmentReferenceID roadsegment = null;
	public IntersectionReferenceID intersection = null;

	/**
	 * The default alternative is road segment 0.
	 */
	public MapReference() {
		this(new RoadSegmentReferenceID());
	}
	public MapReference(RoadSegmentReferenceID r) {
		roadsegment = r;
	}
	public MapReference(IntersectionReferenceID i) {
		intersection = i;
	}

	/**
	 * With no extension marker, only these two alternatives can be encoded.
	 */
	public boolean hasRoadsegment() { return roadsegment != null; }
	public boolean hasIntersection() { return intersection != null; }

	public RoadSegmentReferenceID getRoadsegment() { return roadsegment; }
	public IntersectionReferenceID getIntersection() { return intersection; }
}
