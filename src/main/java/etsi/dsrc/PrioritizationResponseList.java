/*
 * Holds 1 to 10 PrioritizationResponse entries; neither constructor checks that size range itself,
 * so a call with no arguments yields an empty list.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=10)
public class PrioritizationResponseList extends Asn1SequenceOf<PrioritizationResponse> {
	public PrioritizationResponseList(PrioritizationResponse... coll) { this(Arrays.asList(coll)); }
	public PrioritizationResponseList(Collection<PrioritizationResponse> coll) { super(coll); }
}
