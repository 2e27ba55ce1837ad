/*
 * List of LanePosition values that says which lanes an entry applies to; its root size is 1 to 8,
 * and the size constraint is extensible.
 */
package etsi.ivi_v1;

import etsi.container.LanePosition;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=8, hasExtensionMarker=true)
public class ApplicableLanes extends Asn1SequenceOf<LanePosition> {
	/**
	 * The varargs form wraps the array through Arrays.asList.
	 */
	public ApplicableLanes(LanePosition... coll) { this(Arrays.asList(coll)); }
	public ApplicableLanes(Collection<LanePosition> coll) { super(coll); }
}
