/*
 * List of DestinationRoad entries with a root size of 1 to 4 and an extensible size constraint;
 * used as DDD_IO's dr.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4, hasExtensionMarker=true)
public class DestinationRoads extends Asn1SequenceOf<DestinationRoad> {
	public DestinationRoads(DestinationRoad... coll) { this(Arrays.asList(coll)); }
	public DestinationRoads(Collection<DestinationRoad> coll) { super(coll); }
}
