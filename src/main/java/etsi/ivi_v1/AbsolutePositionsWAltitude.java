/*
 * List of AbsolutePositionWAltitude values whose root size range is 1 to 8 items, the same bounds
 * as AbsolutePositions; the extension marker makes the size constraint extensible.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=8, hasExtensionMarker=true)
public class AbsolutePositionsWAltitude extends Asn1SequenceOf<AbsolutePositionWAltitude> {
	/**
	 * The varargs form wraps the array with Arrays.asList and passes it to the collection
	 * constructor.
	 */
	public AbsolutePositionsWAltitude(AbsolutePositionWAltitude... coll) { this(Arrays.asList(coll)); }
	public AbsolutePositionsWAltitude(Collection<AbsolutePositionWAltitude> coll) { super(coll); }
}
