/*
 * A list of AvcPart items for ASN.1 encoding. Its annotations allow 1 to 16 entries and an
 * extension marker, and both constructors hand the items to the base class.
 */
package etsi.ivi_v2;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.SizeRange;

@HasExtensionMarker
@SizeRange(minValue = 1, maxValue=16)
public class AutomatedVehicleContainer extends Asn1SequenceOf<AvcPart> {
	public AutomatedVehicleContainer(AvcPart ... coll) {
		this(Arrays.asList(coll));
	}
	public AutomatedVehicleContainer(Collection<AvcPart> coll) {
		super(coll);
	}

}
