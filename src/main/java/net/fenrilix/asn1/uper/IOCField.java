package net.fenrilix.asn1.uper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fenrilix.asn1.datatypes.Asn1String;

/**
 * A field of an information object class: an id, then a value whose type the id selects
 * (@IOC), or a value with no known type (@EmptyIOC). addDecoders() fills the table from id to
 * value class, and getDecoder() looks up the current id in it.
 */
public abstract class IOCField {

    /**
     * Filled by addDecoders. Keys must be equal by id in equals and hashCode, as the
     * IOCFieldIdentifier classes are.
     */
    protected final Map<IOCFieldIdentifier, Class<?>> decoder = new HashMap<>();

    /**
     * The octets of a value that has no decoder, as hex text.
     */
    public Asn1String extendedValue = new Asn1String();

    public abstract Class<?> getDecoder();

    public abstract void addDecoders();

    /**
     * The type of the id: by default that of the first field the class declares.
     */
    public Class<?> getIdType() {
        // instanceFields lists only the subclass's own fields, so extendedValue and the decoder
        // table never count as the id. Gives null for a class without fields.
        final List<Field> fields = UperEncoder.instanceFields(getClass());
        return fields.isEmpty() ? null : fields.get(0).getType();
    }
}
