/*
 * Integer 0..255, sent under UPER as a full eight-bit field; the default is 0 (passengerCar).
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/** ISO 3833 vehicle types, passengerCar 0 to motorCycle 40. */
@IntRange(minValue=0, maxValue=255)
public class Iso3833VehicleType extends Asn1Integer {
	public Iso3833VehicleType() { this(0); }
	public Iso3833VehicleType(long value) { super(value); }
}
