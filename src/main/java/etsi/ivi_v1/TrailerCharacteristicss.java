/*
 * List of 1 to 3 TrailerCharacteristics with no extension marker, unlike the other lists here;
 * varargs input goes through Arrays.asList.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=3)
public class TrailerCharacteristicss extends Asn1SequenceOf<TrailerCharacteristics> {

	public TrailerCharacteristicss(TrailerCharacteristics... coll) {
		this(Arrays.asList(coll));
	}

	public TrailerCharacteristicss(Collection<TrailerCharacteristics> coll) {
		super(coll);
	}

}
