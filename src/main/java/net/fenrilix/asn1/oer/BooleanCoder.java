/*
 * Maps a Boolean to a single OER octet. Encoding accepts any Boolean instance, while decoding
 * accepts only the boxed Boolean class, not primitive boolean.
 */
package net.fenrilix.asn1.oer;

import java.lang.annotation.Annotation;

import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;

/**
 * BOOLEAN (X.696 clause 9): 0x00 for false, 0xFF for true; any other octet reads as true.
 */
public class BooleanCoder implements Decoder, Encoder {

    @Override
    public <T> boolean canEncode(final T obj, final Annotation[] fieldAnnotations) {
        return obj instanceof Boolean;
    }

    @Override
    public <T> void encode(final BitBuffer bitbuffer, final T obj, final Annotation[] fieldAnnotations) {
        bitbuffer.putByte((Boolean) obj ? (byte) 0xFF : 0);
    }

    @Override
    public <T> boolean canDecode(final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        return classOfT == Boolean.class;
    }

    @Override
    public <T> T decode(final BitBuffer bitbuffer, final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        // Any nonzero octet decodes as true, so 0x01 reads as true even though the encoder always
        // writes 0xFF.
        return classOfT.cast(bitbuffer.getByte() != 0);
    }
}
