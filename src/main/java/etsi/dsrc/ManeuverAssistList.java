/*
 * Sequence-of list declared to hold 1 to 16 ConnectionManeuverAssist entries. Both constructors
 * hand the elements to the base class, and neither checks the count.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1,maxValue=16)
public class ManeuverAssistList extends Asn1SequenceOf<ConnectionManeuverAssist>{
	public ManeuverAssistList(ConnectionManeuverAssist... coll) {
		this(Arrays.asList(coll));
	}
	public ManeuverAssistList(Collection<ConnectionManeuverAssist> coll) {
		super(coll);
	}
}
