/*
 * List of 1 to 4 VehicleCharacteristicsRanges with an extension marker, matching the tractor
 * ranges list; varargs input goes through Arrays.asList.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4, hasExtensionMarker=true)
public class TrailerCharacteristicsRanges extends Asn1SequenceOf<VehicleCharacteristicsRanges> {

	public TrailerCharacteristicsRanges(VehicleCharacteristicsRanges... coll) {
		this(Arrays.asList(coll));
	}

	public TrailerCharacteristicsRanges(Collection<VehicleCharacteristicsRanges> coll) {
		super(coll);
	}

}
