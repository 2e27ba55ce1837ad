/*
 * Holds 1 to 16 advisory speeds. The varargs constructor wraps its array with Arrays.asList and
 * passes it to the collection constructor.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=16)
public class AdvisorySpeedList extends Asn1SequenceOf<AdvisorySpeed> {
	public AdvisorySpeedList(AdvisorySpeed... coll) { this(Arrays.asList(coll)); }
	public AdvisorySpeedList(Collection<AdvisorySpeed> coll) { super(coll); }
}
