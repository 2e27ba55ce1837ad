/*
 * A choice among four position lists. Each one-argument constructor sets exactly one field and
 * leaves the rest null, and the matching has method tells which list is held by testing that field
 * for null.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice @HasExtensionMarker
public class PolygonalLine {
	public DeltaPositions deltaPositions;
	public DeltaReferencePositions deltaPositionsWithAltitude;
	public AbsolutePositions absolutePositions;
	public AbsolutePositionsWAltitude absolutePositionsWithAltitude;

	/** The default is one zero offset. */
	public PolygonalLine() { this(new DeltaPositions(new DeltaPosition())); }
	public PolygonalLine(DeltaPositions v) { deltaPositions = v; }
	public PolygonalLine(DeltaReferencePositions v) { deltaPositionsWithAltitude = v; }
	public PolygonalLine(AbsolutePositions v) { absolutePositions = v; }
	public PolygonalLine(AbsolutePositionsWAltitude v) { absolutePositionsWithAltitude = v; }

	/**
	 * These checks only test for null. A caller who assigns a second public field directly makes
	 * two of them report true, and a constructor given null makes all four false.
	 */
	public boolean hasDeltaPositions() { return deltaPositions != null; }
	public boolean hasDeltaPositionsWithAltitude() { return deltaPositionsWithAltitude != null; }
	public boolean hasAbsolutePositions() { return absolutePositions != null; }
	public boolean hasAbsolutePositionsWithAltitude() { return absolutePositionsWithAltitude != null; }
}
