/*
 * NULL values take no octets: encode writes nothing, and decode builds a fresh instance of the
 * requested class without reading the buffer.
 */
package net.fenrilix.asn1.oer;

import java.lang.annotation.Annotation;

import net.fenrilix.asn1.datatypes.NULL;
import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;
import net.fenrilix.asn1.uper.UperEncoder;

/**
 * NULL (X.696 clause 15) and its subclasses: no octets either way.
 */
public class NullCoder implements Decoder, Encoder {

    @Override
    public <T> boolean canEncode(final T obj, final Annotation[] fieldAnnotations) {
        return obj instanceof NULL;
    }

    /**
     * The empty body means a NULL component adds zero octets to its enclosing encoding.
     */
    @Override
    public <T> void encode(final BitBuffer bitbuffer, final T obj, final Annotation[] fieldAnnotations) {
    }

    @Override
    public <T> boolean canDecode(final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        return NULL.class.isAssignableFrom(classOfT);
    }

    @Override
    public <T> T decode(final BitBuffer bitbuffer, final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        // The position is left unchanged; the class needs a no-arg or a single varargs
        // constructor.
        return UperEncoder.instantiate(classOfT);
    }
}
