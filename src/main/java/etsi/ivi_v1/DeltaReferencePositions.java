/*
 * List of DeltaReferencePosition values from the container package, with a root size of 1 to 32
 * and an extensible size constraint, the same bounds as DeltaPositions.
 */
package etsi.ivi_v1;

import etsi.container.DeltaReferencePosition;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=32, hasExtensionMarker=true)
public class DeltaReferencePositions extends Asn1SequenceOf<DeltaReferencePosition> {
	public DeltaReferencePositions(DeltaReferencePosition... coll) { this(Arrays.asList(coll)); }
	public DeltaReferencePositions(Collection<DeltaReferencePosition> coll) { super(coll); }
}
