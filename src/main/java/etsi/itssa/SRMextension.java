/*
 * An extension slot with no registered decoders. Both the decode class and the identifier type are
 * NULL.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.EmptyIOC;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.NULL;
import net.fenrilix.asn1.uper.IOCField;

@EmptyIOC
@HasExtensionMarker
public class SRMextension extends IOCField {
    /**
     * Left empty because this slot has no reference-to-class entries to register.
     */
    @Override
    public void addDecoders() {
    }

    @Override
    public Class<?> getDecoder() {
        return NULL.class;
    }

    @Override
    public Class<?> getIdType() {
        return NULL.class;
    }

}
