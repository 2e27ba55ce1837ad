/*
 * Holds 1 to 4 AdvisorySpeedRegional entries. The varargs constructor wraps its array with
 * Arrays.asList, so passing no arguments gives an empty list.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4)
public class AdvisorySpeedRegionalExtensionList extends Asn1SequenceOf<AdvisorySpeedRegional> {
	public AdvisorySpeedRegionalExtensionList(AdvisorySpeedRegional... coll) { this(Arrays.asList(coll)); }
	public AdvisorySpeedRegionalExtensionList(Collection<AdvisorySpeedRegional> coll) { super(coll); }
}
