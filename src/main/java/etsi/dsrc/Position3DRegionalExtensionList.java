/*
 * Holds 1 to 4 Position3DRegional entries; an empty collection falls below that range, so leave
 * Position3D.regional null when there are none.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4)
public class Position3DRegionalExtensionList extends Asn1SequenceOf<Position3DRegional> {
	public Position3DRegionalExtensionList(Position3DRegional... coll) { this(Arrays.asList(coll)); }
	public Position3DRegionalExtensionList(Collection<Position3DRegional> coll) { super(coll); }
}
