/*
 * A list of 1 to 16 RscPart entries with an extensible size. The varargs form reaches the
 * collection form through Arrays.asList.
 */
package etsi.ivi_v2;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 16, hasExtensionMarker = true)
public class RoadSurfaceContainer extends Asn1SequenceOf<RscPart>{
	public RoadSurfaceContainer(RscPart ... array) {
		this(Arrays.asList(array));
	}

	public RoadSurfaceContainer(Collection<RscPart> array) {
		super(array);
	}
}
