/*
 * Sequence-of wrapper for one to sixteen connections, built from varargs or from any collection.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=16)
public class ConnectsToList extends Asn1SequenceOf<Connection> {
	public ConnectsToList(Connection... coll) { this(Arrays.asList(coll)); }
	public ConnectsToList(Collection<Connection> coll) { super(coll); }
}
