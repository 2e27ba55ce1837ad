/*
 * Holds one regional extension entry: a region id and a value wrapping the addGrpC alternative.
 * Each constructor sets id and value and then calls addDecoders. That fills the inherited decoder
 * table, so getDecoder can resolve id to a value class afterwards. Only the addGrpC id is
 * registered here.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;

@IOC
@HasExtensionMarker
public class ConnectionManeuverAssistRegional extends IOCField {

	public RegionId id;
	public ConnectionManeuverAssistRegionalValue value;

	public ConnectionManeuverAssistRegional() { this(RegionId.addGrpC); }

	public ConnectionManeuverAssistRegional(RegionId region) {
		this.id = region;
		// The value is built as the addGrpC alternative whatever region is passed in.
		value = new ConnectionManeuverAssistRegionalValue(new ConnectionManeuverAssist_addGrpC());
		addDecoders();
	}

	public ConnectionManeuverAssistRegional(IOCFieldIdentifier_Asn1Integer region, ConnectionManeuverAssist_addGrpC v) {
		// Converts the generic integer identifier into a RegionId through its long value.
		this.id = new RegionId(region.getLong());
		this.value = new ConnectionManeuverAssistRegionalValue(v);
		addDecoders();
	}

	/** The value class registered for id, null when it has none. */
	@Override
	public Class<?> getDecoder() {
		// Wraps id in the same key type that addDecoders uses, so the lookup can match the
		// registered entry.
		return decoder.get(new IOCFieldIdentifier_Asn1Integer(id));
	}

	@Override
	public void addDecoders() {
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RegionId.addGrpC), ConnectionManeuverAssist_addGrpC.class);
	}

	@Override
	public Class<?> getIdType() { return RegionId.class; }
}
