/*
 * Sequence of 1 to 8 SegmentAttributeXY values; the constructors reject neither duplicates nor an
 * empty argument list.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=8)
public class SegmentAttributeXYList extends Asn1SequenceOf<SegmentAttributeXY> {
	public SegmentAttributeXYList(SegmentAttributeXY... coll) { this(Arrays.asList(coll)); }
	public SegmentAttributeXYList(Collection<SegmentAttributeXY> coll) { super(coll); }
}
