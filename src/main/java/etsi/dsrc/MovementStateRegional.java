/*
 * Regional extension slot for movement states with no content: both getDecoder and getIdType
 * return NULL.class, and addDecoders registers nothing.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.EmptyIOC;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.NULL;
import net.fenrilix.asn1.uper.IOCField;

@EmptyIOC
@HasExtensionMarker
public class MovementStateRegional extends IOCField {

	@Override
	public Class<?> getDecoder() {
		return NULL.class;
	}

	@Override
	public void addDecoders() {

	}

	@Override
	public Class<?> getIdType() {
		return NULL.class;
	}

}
