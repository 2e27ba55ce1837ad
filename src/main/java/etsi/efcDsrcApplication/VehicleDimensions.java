/*
 * Holds overall length, height and width as three Int1 values; each one is built fresh when no
 * arguments are given.
 */
package etsi.efcDsrcApplication;

import etsi.ivi_v1.Int1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/** vehicleHeigthOverall keeps the standard's spelling. */
@Sequence
public class VehicleDimensions implements SortedFields {
	public Int1 vehicleLengthOverall;
	public Int1 vehicleHeigthOverall;
	public Int1 vehicleWidthOverall;

	public VehicleDimensions() { this(new Int1(), new Int1(), new Int1()); }
	public VehicleDimensions(Int1 vehicleLengthOverall, Int1 vehicleHeigthOverall,
			Int1 vehicleWidthOverall) {
		this.vehicleLengthOverall = vehicleLengthOverall;
		this.vehicleHeigthOverall = vehicleHeigthOverall;
		this.vehicleWidthOverall = vehicleWidthOverall;
	}

	@Override
	public String[] getFieldOrder() {
		// The string vehicleHeigthOverall has to match the field's spelling exactly; correcting
		// only one of the two would leave this list naming a field that does not exist.
		return new String[] {"vehicleLengthOverall", "vehicleHeigthOverall", "vehicleWidthOverall"};
	}
}
