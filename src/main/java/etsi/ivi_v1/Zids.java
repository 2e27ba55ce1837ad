/*
 * A list of 1 to 8 Zid values with an extensible size. The varargs form delegates to the
 * collection form through Arrays.asList.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=8, hasExtensionMarker=true)
public class Zids extends Asn1SequenceOf<Zid> {
	public Zids(Zid... coll) { this(Arrays.asList(coll)); }
	public Zids(Collection<Zid> coll) { super(coll); }
}
