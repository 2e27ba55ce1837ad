/*
 * Sequence-of wrapper for LaneDataAttributeRegional entries, with the size range declared as one
 * to four. The varargs constructor wraps its array as a list for the collection constructor.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4)
public class LaneDataAttributeRegionalExtensionList extends Asn1SequenceOf<LaneDataAttributeRegional> {
	public LaneDataAttributeRegionalExtensionList(LaneDataAttributeRegional... coll) { this(Arrays.asList(coll)); }
	public LaneDataAttributeRegionalExtensionList(Collection<LaneDataAttributeRegional> coll) { super(coll); }
}
