package net.fenrilix.asn1.uper;

import java.lang.annotation.Annotation;

/**
 * Writes the values of the types it accepts; extraAnnotations are those of the field that holds
 * the value.
 */
public interface Encoder {
    <T> boolean canEncode(T obj, Annotation[] extraAnnotations);

    <T> void encode(BitBuffer bitbuffer, T obj, Annotation[] extraAnnotations) throws Asn1EncodingException;
}
