/*
 * List declared to hold 1 to 4 MapDataRegional entries. The varargs constructor forwards to the
 * collection one, which passes the elements to the base class without checking their count.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * a liste of mapData region
 *
 */
@SizeRange(minValue=1,maxValue=4)
public class MapDataRegionalExtensionList extends Asn1SequenceOf<MapDataRegional> {
	public MapDataRegionalExtensionList(MapDataRegional... coll) {
		this(Arrays.asList(coll));
	}
	public MapDataRegionalExtensionList(Collection<MapDataRegional> coll) {
		super(coll);
	}
}
