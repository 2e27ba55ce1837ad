package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;

/**
 * Regional extension keyed by RegionId, with decoders for addGrpB and addGrpC.
 */
@IOC
@HasExtensionMarker
public class Position3DRegional extends IOCField {

	public RegionId id;
	public Position3DRegionalValue value;

	/**
	 * Defaults to addGrpC, so the value holds a Position3D_addGrpC.
	 */
	public Position3DRegional() { this(RegionId.addGrpC); }

	/** The value is a Position3D_addGrpB for addGrpB, else a Position3D_addGrpC. */
	public Position3DRegional(RegionId region) {
		this.id = region;
		// Any region other than addGrpB, including noRegion or addGrpA, gets the addGrpC
		// alternative.
		value = region.equals(RegionId.addGrpB) ? new Position3DRegionalValue(new Position3D_addGrpB())
			: new Position3DRegionalValue(new Position3D_addGrpC());
		addDecoders();
	}

	public Position3DRegional(IOCFieldIdentifier_Asn1Integer region, Position3D_addGrpB v) {
		// id comes from the identifier's long value, and value takes the given addGrpB
		// alternative.
		this.id = new RegionId(region.getLong());
		this.value = new Position3DRegionalValue(v);
		addDecoders();
	}
	public Position3DRegional(IOCFieldIdentifier_Asn1Integer region, Position3D_addGrpC v) {
		// id comes from the identifier's long value, and value takes the given addGrpC
		// alternative.
		this.id = new RegionId(region.getLong());
		this.value = new Position3DRegionalValue(v);
		addDecoders();
	}

	/** The value class registered for id, null when it has none. */
	@Override
	public Class<?> getDecoder() {
		return decoder.get(new IOCFieldIdentifier_Asn1Integer(id));
	}

	@Override
	public void addDecoders() {
		// Only ids 2 and 3 are registered here, each with its own value class.
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RegionId.addGrpB), Position3D_addGrpB.class);
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RegionId.addGrpC), Position3D_addGrpC.class);
	}

	@Override
	public Class<?> getIdType() { return RegionId.class; }
}
