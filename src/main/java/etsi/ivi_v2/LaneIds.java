/*
 * A list of 1 to 16 lane ids with an extensible size. Both constructors end in the collection
 * form, the varargs one through Arrays.asList.
 */
package etsi.ivi_v2;

import etsi.dsrc.LaneID;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 16, hasExtensionMarker = true)
public class LaneIds extends Asn1SequenceOf<LaneID>{
	public LaneIds(LaneID ... array) {
		this(Arrays.asList(array));
	}

	public LaneIds(Collection<LaneID> array) {
		super(array);
	}
}
