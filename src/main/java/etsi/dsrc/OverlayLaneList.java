/*
 * Sequence of LaneID holding 1 to 5 entries; the varargs constructor wraps its arguments with
 * Arrays.asList before delegating.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=5)
public class OverlayLaneList extends Asn1SequenceOf<LaneID> {
	public OverlayLaneList(LaneID... coll) { this(Arrays.asList(coll)); }
	public OverlayLaneList(Collection<LaneID> coll) { super(coll); }
}
