/*
 * Holds two Int1 counts of places; the no-argument constructor gives each its own fresh Int1, so
 * two default instances share no objects.
 */
package etsi.efcDsrcApplication;

import etsi.ivi_v1.Int1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class PassengerCapacity implements SortedFields {
	public Int1 numberOfSeats;
	public Int1 numberOfStandingPlaces;

	public PassengerCapacity() { this(new Int1(), new Int1()); }
	public PassengerCapacity(Int1 numberOfSeats, Int1 numberOfStandingPlaces) {
		this.numberOfSeats = numberOfSeats;
		this.numberOfStandingPlaces = numberOfStandingPlaces;
	}

	@Override
	public String[] getFieldOrder() {
		// Seats come before standing places; the strings must match the field names above.
		return new String[] {"numberOfSeats", "numberOfStandingPlaces"};
	}
}
