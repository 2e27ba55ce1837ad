/*
 * List of DDD_IO entries with a root size of 1 to 8 and an extensible size constraint; DDD holds
 * one as its ioList.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=8, hasExtensionMarker=true)
public class DDD_IOs extends Asn1SequenceOf<DDD_IO> {
	public DDD_IOs(DDD_IO... coll) { this(Arrays.asList(coll)); }
	public DDD_IOs(Collection<DDD_IO> coll) { super(coll); }
}
