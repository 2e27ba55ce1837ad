package net.fenrilix.asn1.uper;

import java.lang.annotation.Annotation;

/**
 * Reads the values of the classes it accepts; extraAnnotations are those of the field to fill.
 */
public interface Decoder {
    <T> boolean canDecode(Class<T> classOfT, Annotation[] extraAnnotations);

    <T> T decode(BitBuffer bitbuffer, Class<T> classOfT, Annotation[] extraAnnotations);
}
