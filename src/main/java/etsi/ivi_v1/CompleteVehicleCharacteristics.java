/*
 * Sequence of three optional parts, tractor, trailer and train. Any of them can be null, which
 * leaves that part out of the encoding.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class CompleteVehicleCharacteristics implements SortedFields {
	@Asn1Optional public TractorCharacteristics tractor;
	@Asn1Optional public TrailerCharacteristicss trailer;
	@Asn1Optional public TrainCharacteristics train;

	/**
	 * When all three are null, the encoded sequence holds only its three presence bits and no part
	 * data.
	 */
	public CompleteVehicleCharacteristics() { this(null, null, null); }
	public CompleteVehicleCharacteristics(TractorCharacteristics tractor,
			TrailerCharacteristicss trailer, TrainCharacteristics train) {
		this.tractor = tractor;
		this.trailer = trailer;
		this.train = train;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"tractor", "trailer", "train"};
	}
}
