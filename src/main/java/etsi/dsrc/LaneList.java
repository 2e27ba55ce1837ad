/*
 * Sequence-of wrapper for one to 255 generic lanes, built from varargs or from any collection.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=255)
public class LaneList extends Asn1SequenceOf<GenericLane> {
	public LaneList(GenericLane... coll) { this(Arrays.asList(coll)); }
	public LaneList(Collection<GenericLane> coll) { super(coll); }
}
