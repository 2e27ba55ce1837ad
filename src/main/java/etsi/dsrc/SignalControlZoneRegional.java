package etsi.dsrc;

import net.fenrilix.asn1.datatypes.EmptyIOC;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.NULL;
import net.fenrilix.asn1.uper.IOCField;

/**
 * Empty IOC: no region content is defined, so the value is kept as raw octets in extendedValue.
 */
@EmptyIOC
@HasExtensionMarker
public class SignalControlZoneRegional extends IOCField {
	/**
	 * NULL.class serves as both decoder and id type, and no decoders are registered, since no
	 * region content exists.
	 */
	@Override
	public Class<?> getDecoder() { return NULL.class; }
	@Override
	public void addDecoders() { }
	@Override
	public Class<?> getIdType() { return NULL.class; }
}
