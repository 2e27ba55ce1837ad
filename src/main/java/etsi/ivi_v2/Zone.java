package etsi.ivi_v2;

import etsi.ivi_v1.ComputedSegment;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * A choice in which exactly one field should be non-null. Segment and area are the v2 classes,
 * the computed segment is unchanged from v1.
 */
@Choice
@HasExtensionMarker
public class Zone {
	public Segment segment = null;
	public PolygonalLine area = null;
	public ComputedSegment computedSegment = null;

	/**
	 * The default alternative is a default segment.
	 */
	public Zone() {
		this(new Segment());
	}
	/**
	 * Each constructor sets one alternative and leaves the others null. Passing null leaves no
	 * alternative set, and encoding then fails.
	 */
	public Zone(Segment s) {
		segment = s;
	}
	public Zone(PolygonalLine a) {
		area = a;
	}
	public Zone(ComputedSegment c) {
		computedSegment = c;
	}

	/**
	 * At most one of these should be true. After an unknown extension alternative is decoded, all
	 * three are false.
	 */
	public boolean hasSegment() { return segment != null; }
	public boolean hasArea() { return area != null; }
	public boolean hasComputedSegment() { return computedSegment != null; }

	public Segment getSegment() { return segment; }
	public PolygonalLine getArea() { return area; }
	public ComputedSegment getComputedSegment() { return computedSegment; }
}
