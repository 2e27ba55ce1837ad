/*
 * Encodes and decodes CHOICE classes in OER, where exactly one field is set. alternatives() fixes
 * the tag numbering for both directions: root fields in declaration order, then extension fields,
 * so tag i on the wire is entry i of that list. Encoding finds the single set field, writes its
 * tag and passes the value to OerEncoder. Decoding reads the tag, clears every alternative of a
 * new instance and fills the chosen one. In both directions, extension alternatives go through the
 * open type wrapper.
 */
package net.fenrilix.asn1.oer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IsExtension;
import net.fenrilix.asn1.uper.AnnotationStore;
import net.fenrilix.asn1.uper.Asn1EncodingException;
import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;
import net.fenrilix.asn1.uper.UperEncoder;

/**
 * CHOICE (X.696 clause 20): the context tag [i] of the alternative (automatic tagging, root
 * alternatives first), then its value, as an open type for an extension alternative. The
 * alternatives are the fields the class declares; exactly one is non-null.
 */
public class ChoiceCoder implements Decoder, Encoder {

    @Override
    public <T> boolean canEncode(final T obj, final Annotation[] fieldAnnotations) {
        return canDecode(obj.getClass(), fieldAnnotations);
    }

    @Override
    public <T> void encode(final BitBuffer bitbuffer, final T obj, final Annotation[] fieldAnnotations)
            throws Asn1EncodingException {
        final List<Field> alternatives = alternatives(obj.getClass());
        Field chosen = null;
        try {
            // Every alternative is checked, so two set fields raise IllegalArgumentException
            // instead of the first one being encoded.
            for (Field f : alternatives) {
                if (f.get(obj) != null) {
                    if (chosen != null) {
                        throw new IllegalArgumentException("More than one alternative of " + obj.getClass().getName()
                                + " is set: " + chosen.getName() + " and " + f.getName());
                    }
                    chosen = f;
                }
            }
            // If every alternative is null, there is no tag to write and encoding fails.
            if (chosen == null) {
                throw new Asn1EncodingException(": no alternative of " + obj.getClass().getName() + " is set");
            }
            final int index = alternatives.indexOf(chosen);
            OerEncoder.logger.debug("CHOICE {}, alternative {} [{}]", obj.getClass().getName(), chosen.getName(), index);
            // Tags below 63 fit in one octet: the context class bits 10 plus the number. For
            // example, index 2 gives 0x82.
            if (index < 63) {
                bitbuffer.putByte((byte) (0x80 | index));
            } else {
                // 0xBF is the context class with all six low bits set, which means the number
                // follows in base-128 octets, with the high bit set on every octet but the last.
                bitbuffer.putByte((byte) 0xBF);
                // The first shift is the highest multiple of 7 at or below the top set bit. For
                // example, index 200 has its top bit at 7, so the shifts are 7 then 0, writing
                // 0x81 then 0x48.
                for (int shift = (31 - Integer.numberOfLeadingZeros(index)) / 7 * 7; shift >= 0; shift -= 7) {
                    bitbuffer.putByte((byte) ((shift > 0 ? 0x80 : 0) | ((index >> shift) & 0x7F)));
                }
            }
            try {
                if (chosen.getAnnotation(IsExtension.class) != null) {
                    // Extension alternatives are wrapped as an open type, so a reader that does
                    // not know them can skip the value by its length.
                    OerEncoder.encodeAsOpenType(bitbuffer, chosen.get(obj), chosen.getAnnotations());
                } else {
                    OerEncoder.encode2(bitbuffer, chosen.get(obj), chosen.getAnnotations());
                }
            } catch (final Asn1EncodingException e) {
                // Prefixes the alternative's name so a nested failure reports the path to the
                // failing value.
                throw new Asn1EncodingException("." + chosen.getName(), e);
            }
        } catch (final IllegalAccessException e) {
            throw new IllegalArgumentException("Can't encode " + obj, e);
        }
    }

    @Override
    public <T> boolean canDecode(final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        return new AnnotationStore(classOfT.getAnnotations(), fieldAnnotations).getAnnotation(Choice.class) != null;
    }

    @Override
    public <T> T decode(final BitBuffer bitbuffer, final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        final List<Field> alternatives = alternatives(classOfT);
        // Keeps the low six bits as the tag number. A result of 63 means the number continues in
        // the following octets.
        int index = bitbuffer.getByte() & 0x3F;
        if (index == 63) {
            index = 0;
            byte b;
            do {
                b = bitbuffer.getByte();
                // Each octet adds seven bits, and a negative byte has its high bit set, so reading
                // continues. For example, 0x81 0x48 gives (1 << 7) | 72 = 200.
                index = (index << 7) | (b & 0x7F);
            } while (b < 0);
        }
        final T result = UperEncoder.instantiate(classOfT);
        try {
            for (Field f : alternatives) {
                // A new instance may already have an alternative set, as Zone's no-argument
                // constructor does, so every alternative is cleared before the chosen one is
                // filled.
                f.set(result, null);
            }
            final Field chosen = index < alternatives.size() ? alternatives.get(index) : null;
            OerEncoder.logger.debug("CHOICE {}, alternative [{}] {}", classOfT.getName(), index, chosen == null ? "unknown" : chosen.getName());
            // An unknown tag is accepted only for a choice with HasExtensionMarker. Its open type
            // value is read and dropped, and the result comes back with every alternative null.
            if (chosen == null) {
                if (new AnnotationStore(classOfT.getAnnotations(), fieldAnnotations).getAnnotation(
                        HasExtensionMarker.class) == null) {
                    throw new IllegalArgumentException("No alternative [" + index + "] in " + classOfT.getName());
                }
                OerEncoder.decodeAsOpenType(bitbuffer, null, null);
            } else if (chosen.getAnnotation(IsExtension.class) != null) {
                chosen.set(result, OerEncoder.decodeAsOpenType(bitbuffer, chosen.getType(), chosen.getAnnotations()));
            } else {
                chosen.set(result, OerEncoder.decode2(bitbuffer, chosen.getType(), chosen.getAnnotations()));
            }
        } catch (final IllegalAccessException e) {
            throw new IllegalArgumentException("Can't decode " + classOfT.getName(), e);
        }
        return result;
    }

    /**
     * The instance fields of the class, or of its nearest superclass that declares some (a type
     * defined as another CHOICE extends it), root alternatives before extension ones, each in
     * declaration order.
     */
    private static List<Field> alternatives(final Class<?> type) {
        final List<Field> roots = new ArrayList<>();
        final List<Field> extensions = new ArrayList<>();
        // Stops at the first class in the chain that yields any field, so a subclass that declares
        // no fields uses its parent's alternatives and tag numbers.
        for (Class<?> c = type; c != null && roots.isEmpty() && extensions.isEmpty(); c = c.getSuperclass()) {
            for (Field f : UperEncoder.instanceFields(c)) {
                (f.getAnnotation(IsExtension.class) != null ? extensions : roots).add(f);
            }
        }
        // Extension alternatives come after the root ones, so their tag numbers follow the roots
        // whatever the declaration order.
        roots.addAll(extensions);
        return roots;
    }
}
