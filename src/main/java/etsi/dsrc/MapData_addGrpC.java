/*
 * Extensible sequence with a single optional field, signalHeadLocation.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class MapData_addGrpC implements SortedFields {
	@Asn1Optional
	public SignalHeadLocationList signalHeadLocation;

	@Override
	public String[] getFieldOrder() {
		return new String[] { "signalHeadLocation" };
	}
	
	/**
	 * Fills the optional field with an empty SignalHeadLocationList instead of null, so a default
	 * instance has the field set.
	 */
	public MapData_addGrpC() { this(new SignalHeadLocationList());}
	
	public MapData_addGrpC(SignalHeadLocationList s) {
		signalHeadLocation = s;
	}
}
