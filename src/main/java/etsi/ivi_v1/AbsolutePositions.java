/*
 * List of AbsolutePosition values whose root size range is 1 to 8 items; the extension marker
 * makes that size constraint extensible.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=8, hasExtensionMarker=true)
public class AbsolutePositions extends Asn1SequenceOf<AbsolutePosition> {
	/**
	 * The varargs form wraps the array with Arrays.asList and passes it on to the collection
	 * constructor.
	 */
	public AbsolutePositions(AbsolutePosition... coll) { this(Arrays.asList(coll)); }
	public AbsolutePositions(Collection<AbsolutePosition> coll) { super(coll); }
}
