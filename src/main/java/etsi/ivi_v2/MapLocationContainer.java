package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * Map reference and parts are both mandatory, with no extension marker.
 */
@Sequence
public class MapLocationContainer implements SortedFields{

	public MapReference reference;
	public MlcParts parts;

	/**
	 * The default refers to road segment 0 and has one part for zone 1.
	 */
	public MapLocationContainer() {
		// MlcParts needs at least one part, so the default supplies one rather than an empty list.
		this(new MapReference(), new MlcParts(new MlcPart()));
	}

	public MapLocationContainer(MapReference reference, MlcParts parts) {
		this.reference = reference;
		this.parts = parts;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[]{"reference", "parts"};
	}
}
