/*
 * Sequence-of wrapper for one to eight lane data attributes, each a choice holding one
 * alternative, built from varargs or any collection.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=8)
public class LaneDataAttributeList extends Asn1SequenceOf<LaneDataAttribute> {
	public LaneDataAttributeList(LaneDataAttribute... coll) { this(Arrays.asList(coll)); }
	public LaneDataAttributeList(Collection<LaneDataAttribute> coll) { super(coll); }
}
