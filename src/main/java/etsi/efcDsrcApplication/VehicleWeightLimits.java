/*
 * Holds three weights as Int2 values: max laden, train maximum and unladen. The constructor takes
 * them in the order getFieldOrder lists them, and the no-argument form gives each one a fresh
 * default Int2.
 */
package etsi.efcDsrcApplication;

import etsi.ivi_v1.Int2;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class VehicleWeightLimits implements SortedFields {
	public Int2 vehicleMaxLadenWeight;
	public Int2 vehicleTrainMaximumWeight;
	public Int2 vehicleWeightUnladen;

	public VehicleWeightLimits() { this(new Int2(), new Int2(), new Int2()); }
	public VehicleWeightLimits(Int2 vehicleMaxLadenWeight, Int2 vehicleTrainMaximumWeight,
			Int2 vehicleWeightUnladen) {
		this.vehicleMaxLadenWeight = vehicleMaxLadenWeight;
		this.vehicleTrainMaximumWeight = vehicleTrainMaximumWeight;
		this.vehicleWeightUnladen = vehicleWeightUnladen;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"vehicleMaxLadenWeight", "vehicleTrainMaximumWeight", "vehicleWeightUnladen"};
	}
}
