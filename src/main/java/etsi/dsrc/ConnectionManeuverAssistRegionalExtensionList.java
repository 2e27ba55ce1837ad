/*
 * Sequence-of wrapper for ConnectionManeuverAssistRegional entries, with the size range declared
 * as one to four. The varargs constructor wraps its array as a list and passes it to the
 * collection constructor, which hands it to the base class.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4)
public class ConnectionManeuverAssistRegionalExtensionList extends Asn1SequenceOf<ConnectionManeuverAssistRegional> {
	public ConnectionManeuverAssistRegionalExtensionList(ConnectionManeuverAssistRegional... coll) { this(Arrays.asList(coll)); }
	public ConnectionManeuverAssistRegionalExtensionList(Collection<ConnectionManeuverAssistRegional> coll) { super(coll); }
}
