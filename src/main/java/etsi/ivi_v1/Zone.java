/*
 * An extensible choice of a segment, an area or a computed segment. It has one constructor per
 * alternative, and null tests report which alternative is held.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice @HasExtensionMarker
public class Zone {
	public Segment segment;
	public PolygonalLine area;
	public ComputedSegment computedSegment;

	/**
	 * The default is a segment built on a default polygonal line.
	 */
	public Zone() { this(new Segment(new PolygonalLine())); }
	public Zone(Segment v) { segment = v; }
	public Zone(PolygonalLine v) { area = v; }
	public Zone(ComputedSegment v) { computedSegment = v; }

	public boolean hasSegment() { return segment != null; }
	public boolean hasArea() { return area != null; }
	public boolean hasComputedSegment() { return computedSegment != null; }
}
