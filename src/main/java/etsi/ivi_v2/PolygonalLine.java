/*
 * An extensible choice among four position lists. It mixes two delta list types from this package
 * with absolute lists reused from the ivi_v1 package. Each one-argument constructor sets a single
 * field, the has methods test for null, and the getters return the fields as stored.
 */
package etsi.ivi_v2;

import etsi.ivi_v1.AbsolutePositions;
import etsi.ivi_v1.AbsolutePositionsWAltitude;
import etsi.ivi_v1.DeltaPosition;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * A choice in which exactly one field should be non-null; the v2 delta lists take up to 100
 * points through their size extension.
 */
@Choice
@HasExtensionMarker
public class PolygonalLine {
	public DeltaPositions deltaPositions = null;
	public DeltaReferencePositions deltaPositionsWithAltitude = null;
	public AbsolutePositions absolutePositions = null;
	public AbsolutePositionsWAltitude absolutePositionsWithAltitude = null;

	/**
	 * The default is one default delta position.
	 */
	public PolygonalLine() {
		this(new DeltaPositions(new DeltaPosition()));
	}
	public PolygonalLine(DeltaPositions d) {
		deltaPositions = d;
	}
	public PolygonalLine(DeltaReferencePositions d) {
		deltaPositionsWithAltitude = d;
	}
	public PolygonalLine(AbsolutePositions a) {
		absolutePositions = a;
	}
	public PolygonalLine(AbsolutePositionsWAltitude a) {
		absolutePositionsWithAltitude = a;
	}

	/**
	 * These are only null tests. If more than one field is assigned directly, several report true,
	 * and none does when a constructor is given null.
	 */
	public boolean hasDeltaPositions() { return deltaPositions != null; }
	public boolean hasDeltaPositionsWithAltitude() { return deltaPositionsWithAltitude != null; }
	public boolean hasAbsolutePositions() { return absolutePositions != null; }
	public boolean hasAbsolutePositionsWithAltitude() { return absolutePositionsWithAltitude != null; }

	/**
	 * The getters return the held object itself, so changes made through it show in this choice.
	 * An unset alternative gives null.
	 */
	public DeltaPositions getDeltaPositions() { return deltaPositions; }
	public DeltaReferencePositions getDeltaPositionsWithAltitude() { return deltaPositionsWithAltitude; }
	public AbsolutePositions getAbsolutePositions() { return absolutePositions; }
	public AbsolutePositionsWAltitude getAbsolutePositionsWithAltitude() { return absolutePositionsWithAltitude; }
}
