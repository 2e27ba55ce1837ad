/*
 * Pairs a region id with a regional value for map data, and registers in the inherited decoder map
 * which class decodes the value for each region. Each constructor calls addDecoders, which maps
 * only addGrpC to MapData_addGrpC.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;

@IOC
@HasExtensionMarker
public class MapDataRegional extends IOCField {

	public RegionId id;
	public MapDataRegionalValue value;

	public MapDataRegional() {
		this(RegionId.addGrpC);
	}

	public MapDataRegional(RegionId region) {
		this.id = region;
		// The value is always a fresh MapData_addGrpC, whatever region was passed.
		value = new MapDataRegionalValue(new MapData_addGrpC());
		addDecoders();
	}
	/**
	 * return the Decoder class of the region in current instance 
	 */
	@Override
	public Class<?> getDecoder() {
		// Wraps id as a key and scans the keys, comparing each by equals. Any id other than
		// addGrpC yields null.
		IOCFieldIdentifier_Asn1Integer p= new IOCFieldIdentifier_Asn1Integer(id);
		for (IOCFieldIdentifier entry : decoder.keySet()) {
			if(entry.equals(p)){
				return decoder.get(entry);
			}
		}
		return null;
	}

	public MapDataRegional(IOCFieldIdentifier_Asn1Integer region, MapData_addGrpC v) {
		// Converts the identifier to a RegionId through its long value.
		this.id = new RegionId(region.getLong());
		this.value = new MapDataRegionalValue(v);
		addDecoders();
	}

	@Override
	public void addDecoders() {

		decoder.put(new IOCFieldIdentifier_Asn1Integer(RegionId.addGrpC), MapData_addGrpC.class);
	}

	@Override
	public Class<?> getIdType() {

		return RegionId.class;
	}
}
