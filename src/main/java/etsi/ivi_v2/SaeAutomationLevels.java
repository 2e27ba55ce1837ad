package etsi.ivi_v2;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * Holds 1 to 5 levels, not extensible: the empty list that no arguments give is refused on encode.
 */
@SizeRange(minValue = 1, maxValue = 5)
public class SaeAutomationLevels extends Asn1SequenceOf<SaeAutomationLevel>{
	/**
	 * The ArrayList copies the array's elements, so writing to the array afterwards does not
	 * change this sequence.
	 */
	public SaeAutomationLevels(SaeAutomationLevel ... array) {
		this(Arrays.asList(array));
	}

	public SaeAutomationLevels(Collection<SaeAutomationLevel> array) {
		super(array);
	}
}
