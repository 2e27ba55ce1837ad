/*
 * A list of DeltaPosition entries for ASN.1 encoding. Its size root is 1 to 32, and an extended
 * range of 0 to 100 applies beyond the extension marker. Both constructors pass the entries to the
 * base class.
 */
package etsi.ivi_v2;

import etsi.ivi_v1.DeltaPosition;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.ExtendedSizeRange;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@HasExtensionMarker
@ExtendedSizeRange(minValue = 1, maxValue = 32, extendedMinValue = 0, extendedMaxValue = 100)
public class DeltaPositions extends Asn1SequenceOf<DeltaPosition> {
	public DeltaPositions(DeltaPosition ...o) {
		this(Arrays.asList(o));
	}


	public DeltaPositions(Collection<DeltaPosition> o) {
		super(o);
	}
}
