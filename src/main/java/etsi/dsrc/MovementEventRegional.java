/*
 * Pairs a region id with a regional value for movement events, and registers in the inherited
 * decoder map which class decodes the value for each region. Each constructor calls addDecoders,
 * which maps only addGrpB to MovementEvent_addGrpB.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;

@IOC
@HasExtensionMarker
public class MovementEventRegional extends IOCField {

	public RegionId id;
	public MovementEventRegionalValue value;

	public MovementEventRegional() {
		this(RegionId.addGrpB);
	}

	public MovementEventRegional(RegionId region) {
		this.id = region;
		// The value is always a fresh MovementEvent_addGrpB, whatever region was passed.
		value = new MovementEventRegionalValue(new MovementEvent_addGrpB());
		addDecoders();
	}
	/**
	 * return the Decoder class of the region in current instance 
	 */
	@Override
	public Class<?> getDecoder() {
		// Wraps id as a key and scans the keys, comparing each by equals. Any id other than
		// addGrpB yields null.
		IOCFieldIdentifier_Asn1Integer p= new IOCFieldIdentifier_Asn1Integer(id);
		for (IOCFieldIdentifier entry : decoder.keySet()) {
			if(entry.equals(p)){
				return decoder.get(entry);
			}
		}
		return null;
	}

	public MovementEventRegional(IOCFieldIdentifier_Asn1Integer region, MovementEvent_addGrpB v) {
		// Converts the identifier to a RegionId through its long value.
		this.id = new RegionId(region.getLong());
		this.value = new MovementEventRegionalValue(v);
		addDecoders();
	}

	@Override
	public void addDecoders() {

		decoder.put(new IOCFieldIdentifier_Asn1Integer(RegionId.addGrpB), MovementEvent_addGrpB.class);
	}

	@Override
	public Class<?> getIdType() {

		return RegionId.class;
	}
}
