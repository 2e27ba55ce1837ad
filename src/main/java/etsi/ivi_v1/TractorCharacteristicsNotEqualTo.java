/*
 * List of 1 to 4 VehicleCharacteristicsFixValues with an extension marker, the same element type
 * and limits as the EqualTo list; the varargs constructor delegates via Arrays.asList.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4, hasExtensionMarker=true)
public class TractorCharacteristicsNotEqualTo  extends Asn1SequenceOf<VehicleCharacteristicsFixValues> {

	public TractorCharacteristicsNotEqualTo(VehicleCharacteristicsFixValues... coll) {
		this(Arrays.asList(coll));
	}

	public TractorCharacteristicsNotEqualTo(Collection<VehicleCharacteristicsFixValues> coll) {
		super(coll);
	}

}
