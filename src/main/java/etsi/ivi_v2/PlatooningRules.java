package etsi.ivi_v2;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * Holds 1 to 5 rules. Unlike AutomatedVehicleRules the size is not extensible, so another count is refused on encode.
 */
@SizeRange(minValue = 1, maxValue = 5)
public class PlatooningRules extends Asn1SequenceOf<PlatooningRule>{
	/**
	 * An empty argument list builds an empty list, which the minimum size of 1 rejects.
	 */
	public PlatooningRules(PlatooningRule ... array) {
		this(Arrays.asList(array));
	}

	public PlatooningRules(Collection<PlatooningRule> array) {
		super(array);
	}
}
