/*
 * Value for the addGrpB region of lane data attributes. It declares no fields, so its field order
 * is an empty array.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * An empty sequence with an extension marker.
 */
@Sequence
@HasExtensionMarker
public class LaneDataAttribute_addGrpB implements SortedFields {

	@Override
	public String[] getFieldOrder() {
		return new String[] {};
	}
}
