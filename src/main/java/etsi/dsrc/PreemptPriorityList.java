/*
 * Sequence of 1 to 32 SignalControlZone entries; the varargs constructor turns its arguments into
 * a list with Arrays.asList and delegates to the collection constructor.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=32)
public class PreemptPriorityList extends Asn1SequenceOf<SignalControlZone> {
	public PreemptPriorityList(SignalControlZone... coll) { this(Arrays.asList(coll)); }
	public PreemptPriorityList(Collection<SignalControlZone> coll) { super(coll); }
}
