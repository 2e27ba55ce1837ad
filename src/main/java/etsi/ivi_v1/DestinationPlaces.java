/*
 * List of DestinationPlace entries with a root size of 1 to 4 and an extensible size constraint;
 * used as DDD_IO's dp.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4, hasExtensionMarker=true)
public class DestinationPlaces extends Asn1SequenceOf<DestinationPlace> {
	public DestinationPlaces(DestinationPlace... coll) { this(Arrays.asList(coll)); }
	public DestinationPlaces(Collection<DestinationPlace> coll) { super(coll); }
}
