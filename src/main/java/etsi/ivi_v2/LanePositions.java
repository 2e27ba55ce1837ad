/*
 * A list of 1 to 8 lane positions with an extensible size. The varargs constructor wraps its
 * arguments with Arrays.asList before passing them to the collection constructor.
 */
package etsi.ivi_v2;

import etsi.container.LanePosition;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 8, hasExtensionMarker = true)
public class LanePositions extends Asn1SequenceOf<LanePosition>{
	public LanePositions(LanePosition ... array) {
		this(Arrays.asList(array));
	}

	public LanePositions(Collection<LanePosition> array) {
		super(array);
	}
}
