/*
 * A list of DeltaReferencePosition entries for ASN.1 encoding. The root size range is 1 to 32, and
 * the extended range of 0 to 100 covers lengths outside the root. Both constructors pass the
 * entries to the base class.
 */
package etsi.ivi_v2;

import etsi.container.DeltaReferencePosition;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.ExtendedSizeRange;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@HasExtensionMarker
@ExtendedSizeRange(minValue = 1, maxValue = 32, extendedMinValue = 0, extendedMaxValue = 100)
public class DeltaReferencePositions extends Asn1SequenceOf<DeltaReferencePosition> {
	public DeltaReferencePositions(DeltaReferencePosition ...o) {
		this(Arrays.asList(o));
	}


	public DeltaReferencePositions(Collection<DeltaReferencePosition> o) {
		super(o);
	}
}
