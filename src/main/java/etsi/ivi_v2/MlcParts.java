package etsi.ivi_v2;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 16, hasExtensionMarker = true)
public class MlcParts extends Asn1SequenceOf<MlcPart>{
	/**
	 * Calling this with no arguments gives an empty list, below the minimum size of 1.
	 */
	public MlcParts(MlcPart ... array) {
		this(Arrays.asList(array));
	}

	public MlcParts(Collection<MlcPart> array) {
		super(array);
	}
}
