/*
 * A list of AutomatedVehicleRule items for ASN.1 encoding, limited by its annotations to 1 to 5
 * entries with an extension marker. Both constructors pass the items to the base class.
 */
package etsi.ivi_v2;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.SizeRange;

@HasExtensionMarker
@SizeRange(minValue = 1, maxValue = 5)
public class AutomatedVehicleRules extends Asn1SequenceOf<AutomatedVehicleRule>{
	public AutomatedVehicleRules(AutomatedVehicleRule ... coll) {
		this(Arrays.asList(coll));
	}
	public AutomatedVehicleRules(Collection<AutomatedVehicleRule> coll) {
		super(coll);
	}
}
