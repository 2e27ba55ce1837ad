/*
 * Encodes and decodes BIT STRING classes in OER by reading and writing their boolean fields
 * through reflection. canEncode defers to canDecode, which accepts any class or field that carries
 * Bitstring. Both directions get the bit list from bits(), and FixedSize decides the layout.
 * Without it, a length and an unused-bit count come first. With it, the count comes from the
 * class. Encoding writes each bit and then pads with zeros to an octet boundary, and decoding
 * reads the same shape back into a new instance.
 */
package net.fenrilix.asn1.oer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;
import net.fenrilix.asn1.uper.AnnotationStore;
import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;
import net.fenrilix.asn1.uper.UperEncoder;

/**
 * BIT STRING (X.696 clause 13): the boolean fields the class declares, first field first. A
 * FixedSize one is its bits padded to an octet; a variable size one is a length determinant, the
 * count of unused bits in the last octet, then the bits.
 */
public class BitstringCoder implements Decoder, Encoder {

    @Override
    public <T> boolean canEncode(final T obj, final Annotation[] fieldAnnotations) {
        return canDecode(obj.getClass(), fieldAnnotations);
    }

    @Override
    public <T> void encode(final BitBuffer bitbuffer, final T obj, final Annotation[] fieldAnnotations) {
        final List<Field> bits = bits(obj.getClass(), fieldAnnotations);
        OerEncoder.logger.debug("BIT STRING {} of {} bits", obj.getClass().getName(), bits.size());
        if (new AnnotationStore(obj.getClass().getAnnotations(), fieldAnnotations).getAnnotation(FixedSize.class) == null) {
            // The length counts the unused-bits octet plus the octets of bits. For example, 10
            // bits give 1 + (10 + 7) / 8 = 3, and zero bits give 1.
            OerEncoder.encodeLengthDeterminant(bitbuffer, BigInteger.valueOf(1 + (bits.size() + 7) / 8));
            // Unused bits in the last octet. For example, 10 bits leave (8 - 2) % 8 = 6, and a
            // multiple of 8 gives 0, not 8.
            bitbuffer.putByte((byte) ((8 - bits.size() % 8) % 8));
        }
        try {
            for (Field f : bits) {
                bitbuffer.put(f.getBoolean(obj));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Can't read the bits of " + obj.getClass().getName(), e);
        }
        // Pads with zero bits up to the next octet boundary, matching the unused count written
        // above. Nothing is added when the bit count is already a multiple of 8.
        for (int i = bits.size(); i % 8 != 0; i++) {
            bitbuffer.put(false);
        }
    }

    @Override
    public <T> boolean canDecode(final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        return new AnnotationStore(classOfT.getAnnotations(), fieldAnnotations).getAnnotation(Bitstring.class) != null;
    }

    @Override
    public <T> T decode(final BitBuffer bitbuffer, final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        final List<Field> bits = bits(classOfT, fieldAnnotations);
        int count = bits.size();
        // A FixedSize string carries exactly the class's bits, so its padding is worked out the
        // same way the encoder pads.
        int padding = (8 - count % 8) % 8;
        if (new AnnotationStore(classOfT.getAnnotations(), fieldAnnotations).getAnnotation(FixedSize.class) == null) {
            final long length = OerEncoder.decodeLengthDeterminant(bitbuffer);
            padding = bitbuffer.getByte();
            // Bit count taken from the wire. For example, length 3 with 6 unused bits gives (3 -
            // 1) * 8 - 6 = 10.
            count = (int) ((length - 1) * 8 - padding);
        }
        final T result = UperEncoder.instantiate(classOfT);
        try {
            for (int i = 0; i < count; i++) {
                final boolean bit = bitbuffer.get();
                // Bits past the declared fields are read and dropped, so the buffer stays in step.
                // If the wire holds fewer bits, the remaining fields keep whatever the new
                // instance holds.
                if (i < bits.size()) {
                    bits.get(i).setBoolean(result, bit);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Can't set the bits of " + classOfT.getName(), e);
        }
        // Consumes the unused bits so the next value starts on an octet boundary.
        for (int i = 0; i < padding; i++) {
            bitbuffer.get();
        }
        return result;
    }

    /**
     * The boolean instance fields of the class, in declaration order; as many as a FixedSize says.
     */
    private static List<Field> bits(final Class<?> type, final Annotation[] fieldAnnotations) {
        final List<Field> bits = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            // Only non-static boolean fields count as bits. setAccessible lets private fields be
            // read and set.
            if (f.getType() == boolean.class && !Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                bits.add(f);
            }
        }
        final FixedSize size = new AnnotationStore(type.getAnnotations(), fieldAnnotations).getAnnotation(FixedSize.class);
        // A FixedSize must equal the number of boolean fields, otherwise IllegalArgumentException
        // is thrown before any bit is read or written.
        if (size != null && size.value() != bits.size()) {
            throw new IllegalArgumentException(type.getName() + " has " + bits.size() + " bits, not " + size.value());
        }
        return bits;
    }
}
