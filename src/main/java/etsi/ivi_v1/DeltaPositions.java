/*
 * List of DeltaPosition offsets with a root size of 1 to 32 and an extensible size constraint;
 * under UPER the root count takes five bits.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=32, hasExtensionMarker=true)
public class DeltaPositions extends Asn1SequenceOf<DeltaPosition> {
	public DeltaPositions(DeltaPosition... coll) { this(Arrays.asList(coll)); }
	public DeltaPositions(Collection<DeltaPosition> coll) { super(coll); }
}
