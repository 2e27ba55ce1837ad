/*
 * A list of CompleteVehicleCharacteristics sized 1 to 8, with an extensible size. The varargs
 * constructor wraps its arguments with Arrays.asList and passes them to the collection
 * constructor.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=8, hasExtensionMarker=true)
public class VehicleCharacteristics extends Asn1SequenceOf<CompleteVehicleCharacteristics> {
	public VehicleCharacteristics(CompleteVehicleCharacteristics... coll) { this(Arrays.asList(coll)); }
	public VehicleCharacteristics(Collection<CompleteVehicleCharacteristics> coll) { super(coll); }
}
