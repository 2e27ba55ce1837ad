/*
 * Integer 0..3 naming a driver group, two bits under UPER; the default is 0
 * (unexperiencedDrivers).
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/** Named values: unexperiencedDrivers 0, experiencedDrivers 1, rfu1 2, rfu2 3. */
@IntRange(minValue=0, maxValue=3)
public class DriverCharacteristics extends Asn1Integer {
	public DriverCharacteristics() { this(0); }
	public DriverCharacteristics(long value) { super(value); }
}
