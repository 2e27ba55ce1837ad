/*
 * Holds one regional extension entry for lane data: a region id and a value wrapping the addGrpB
 * alternative. Each constructor calls addDecoders after setting its fields, so the inherited
 * decoder table maps the addGrpB id to its value class before getDecoder looks id up.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;

@IOC
@HasExtensionMarker
public class LaneDataAttributeRegional extends IOCField {

	public RegionId id;
	public LaneDataAttributeRegionalValue value;

	public LaneDataAttributeRegional() { this(RegionId.addGrpB); }

	public LaneDataAttributeRegional(RegionId region) {
		this.id = region;
		// The value is built as the addGrpB alternative whatever region is passed in.
		value = new LaneDataAttributeRegionalValue(new LaneDataAttribute_addGrpB());
		addDecoders();
	}

	public LaneDataAttributeRegional(IOCFieldIdentifier_Asn1Integer region, LaneDataAttribute_addGrpB v) {
		// Converts the generic integer identifier into a RegionId through its long value.
		this.id = new RegionId(region.getLong());
		this.value = new LaneDataAttributeRegionalValue(v);
		addDecoders();
	}

	/** The value class registered for id, null when it has none. */
	@Override
	public Class<?> getDecoder() {
		// Wraps id in the same key type that addDecoders registers, so the lookup can match that
		// entry.
		return decoder.get(new IOCFieldIdentifier_Asn1Integer(id));
	}

	@Override
	public void addDecoders() {
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RegionId.addGrpB), LaneDataAttribute_addGrpB.class);
	}

	@Override
	public Class<?> getIdType() { return RegionId.class; }
}
