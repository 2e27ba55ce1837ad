/*
 * Extensible sequence wrapping one SignalControlZoneRegional; the default constructor supplies an
 * empty one, which fills the mandatory zone field without any region content.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * zone is mandatory although its region set is empty.
 */
@Sequence
@HasExtensionMarker
public class SignalControlZone implements SortedFields {
	public SignalControlZoneRegional zone;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"zone"};
	}

	public SignalControlZone() { this(new SignalControlZoneRegional()); }
	public SignalControlZone(SignalControlZoneRegional zone) {
		this.zone = zone;
	}
}
