/*
 * List of DTM patterns with a root size of 1 to 8 and an extensible size constraint.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/** VcCode's validity list. */
@SizeRange(minValue=1, maxValue=8, hasExtensionMarker=true)
public class DTMs extends Asn1SequenceOf<DTM> {
	/**
	 * The varargs form wraps the array through Arrays.asList.
	 */
	public DTMs(DTM... coll) { this(Arrays.asList(coll)); }
	public DTMs(Collection<DTM> coll) { super(coll); }
}
