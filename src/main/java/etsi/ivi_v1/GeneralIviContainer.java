/*
 * Container made of 1 to 16 GicPart entries in its root size range; the size constraint is
 * extensible.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=16, hasExtensionMarker=true)
public class GeneralIviContainer extends Asn1SequenceOf<GicPart> {
	public GeneralIviContainer(GicPart... coll) { this(Arrays.asList(coll)); }
	public GeneralIviContainer(Collection<GicPart> coll) { super(coll); }
}
