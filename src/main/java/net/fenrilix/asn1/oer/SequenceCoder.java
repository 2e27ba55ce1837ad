/*
 * Encodes and decodes an annotated SEQUENCE, or a SortedFields type, in octet-aligned form by
 * reflecting over the fields that Asn1ContainerFieldSorter splits into ordinary, optional and
 * extension lists. Both directions follow one layout. First comes an optional extension bit and
 * one presence bit per optional field, zero-padded to an octet. Next come the present ordinary
 * fields in order, each written or read through OerEncoder. Then, when any extension is set, a
 * length-prefixed extension bitmap follows, and after it each extension as an open type. The
 * sorter's revertAccess is called at the end of each direction, after the fields have been read or
 * written.
 */
package net.fenrilix.asn1.oer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.AnnotationStore;
import net.fenrilix.asn1.uper.Asn1EncodingException;
import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;
import net.fenrilix.asn1.uper.SortedFields;
import net.fenrilix.asn1.uper.UperEncoder;
import net.fenrilix.asn1.uper.UperEncoder.Asn1ContainerFieldSorter;

public class SequenceCoder implements Decoder, Encoder {

    /**
     * Accepts a value whose class or field annotations carry Sequence, or any SortedFields
     * instance, so a field-level annotation is enough even when the class has none.
     */
    @Override
    public <T> boolean canEncode(final T zuper, final Annotation[] fieldAnnotations) {
        final Class<?> aClass = zuper.getClass();
        final AnnotationStore annotationStore = new AnnotationStore(aClass
                .getAnnotations(), fieldAnnotations);
        if (annotationStore.getAnnotation(Sequence.class) != null || zuper instanceof SortedFields) {
            return true;
        }
        return false;
    }

    @Override
    public <T> void encode(final BitBuffer bitbuffer, final T zuper, final Annotation[] fieldAnnotations)
            throws Asn1EncodingException {
        final Class<?> aClass = zuper.getClass();
        final AnnotationStore annotationStore = new AnnotationStore(aClass
                .getAnnotations(), fieldAnnotations);

        OerEncoder.logger.debug("SEQUENCE {}", aClass.getName());
        final Asn1ContainerFieldSorter sorter = new Asn1ContainerFieldSorter(
                aClass);
        // Reflection failures and illegal values anywhere below are rethrown as
        // IllegalArgumentException naming the whole value being encoded.
        try {
        // nbits counts the preamble bits written so far, so the padding step can round them up to
        // a whole octet.
        int nbits = 0;
        boolean extensionsPresent = false;

        if (UperEncoder.hasExtensionMarker(annotationStore)) {
            // The extension bit is set only when the type declares extension fields and at least
            // one of them holds a value; decode reads exactly this one bit before the
            // optional-field bits.
            extensionsPresent = !sorter.extensionFields.isEmpty() && UperEncoder.hasNonNullExtensions(zuper, sorter);
            OerEncoder.logger.debug("with extension marker, {} extensions, extensionBit: <{}>", extensionsPresent ? "with" : "without", extensionsPresent);
            bitbuffer.put(extensionsPresent);
            nbits++;
        }

        // One presence bit per optional field, in sorter order, which decode later pops in the
        // same order.
        for (final Field f : sorter.optionalOrdinaryFields) {
            final boolean fieldPresent = (f.get(zuper) != null);
            OerEncoder.logger.debug("with optional field {} {}, presence encoded as bit <{}>", f.getName(), fieldPresent ? "present" : "absent", fieldPresent);
            bitbuffer.put(fieldPresent);
            nbits++;
        }

        // Fill up with zeros to reach boundary
        if (nbits % 8 != 0) {
            // Example: an extension marker plus 2 optional fields gives 3 bits, so 5 zero bits
            // follow and the first field starts on an octet boundary.
            int unusedZeros = 8 - (nbits % 8);
            for (int i = 0; i < unusedZeros; i++) {
                bitbuffer.put(false);
            }
        }

        for (final Field f : sorter.ordinaryFields) {
            // Mandatory fields are always written; an optional one only when non-null, which
            // matches the presence bit written for it above.
            if (UperEncoder.isMandatory(f) || f.get(zuper) != null) {
                if (UperEncoder.isTestInstrumentation(f)) {
                    continue;
                }
                OerEncoder.logger.debug("Field : {}", f.getName());
                try {
                    OerEncoder.encode2(bitbuffer, f.get(zuper), f.getAnnotations());
                } catch (final Asn1EncodingException e) {
                    // The field name is prefixed so that a failure deep in a nested value reports
                    // the path to the failing field.
                    throw new Asn1EncodingException("." + f.getName(), e);
                } catch (final IllegalArgumentException e1) {
                    throw new IllegalArgumentException(
                            "Illegal value for field " + f.getName(), e1);
                }
            }
        }

        if (extensionsPresent) {
            final long extensionLength = sorter.extensionFields.size();
            // Padding that fills the bitmap's last octet: with 3 extension fields (8-3)&7 = 5, and
            // with 8 fields it is 0.
            long unusedBits = (8 - extensionLength) & 7;

            // Extensions map length in octets: the unused-bits octet, then one octet per 8 bits
            OerEncoder.encodeLengthDeterminant(bitbuffer, BigInteger.valueOf(1 + (extensionLength + 7) / 8));
            // Extensions map number of zero padding bits at the end
            bitbuffer.putByte((byte) unusedBits);

            // One presence bit per declared extension, then the padding bits. For 3 fields the
            // length written above is 1+(3+7)/8 = 2 octets: the unused-bits octet holding 5, then
            // one bitmap octet.
            for (final Field f : sorter.extensionFields) {
                bitbuffer.put(f.get(zuper) != null);
            }

            for (int i = 0; i < unusedBits; ++i)
                bitbuffer.put(false);

            // Every extension field is handed to encodeAsOpenType in bitmap order, so decode can
            // pair each set bit with its field by index.
            for (final Field f : sorter.extensionFields) {
                try {
                    OerEncoder.logger.debug("Encoding extension field {}", f.getName());
                    OerEncoder.encodeAsOpenType(bitbuffer, f.get(zuper), f.getAnnotations());
                }
                catch (final IllegalArgumentException e1) {
                    throw new IllegalArgumentException(
                            "Illegal value for extension field " + f.getName(), e1);
                }
            }
        }
        } catch (IllegalArgumentException | IllegalAccessException e) {
            throw new IllegalArgumentException("can't encode " + zuper, e);
        }

        // Restores the field accessibility that the sorter changed for the reflective reads above.
        sorter.revertAccess();
    }

    /**
     * Mirrors canEncode for a class: a Sequence annotation on the class or field, or a class
     * assignable to SortedFields.
     */
    @Override
    public <T> boolean canDecode(final Class<T> aClass, final Annotation[] fieldAnnotations) {
        final AnnotationStore annotationStore = new AnnotationStore(aClass
                .getAnnotations(), fieldAnnotations);
        if (annotationStore.getAnnotation(Sequence.class) != null || SortedFields.class.isAssignableFrom(aClass)) {
            return true;
        }
        return false;
    }

    @Override
    public <T> T decode(final BitBuffer bitbuffer, final Class<T> aClass,
               final Annotation[] fieldAnnotations) {
        final AnnotationStore annotationStore = new AnnotationStore(
                aClass.getAnnotations(), fieldAnnotations);
        OerEncoder.logger.debug("SEQUENCE {}", aClass);
        // The result is instantiated up front and filled field by field. Absent optional fields
        // and extensions are set to null, whatever instantiate put in them.
        final T result = UperEncoder.instantiate(aClass);

        final Asn1ContainerFieldSorter sorter = new Asn1ContainerFieldSorter(
                aClass);
        try {
            for (final Field f : sorter.optionalOrdinaryFields) f.set(result, null);
            for (final Field f : sorter.extensionFields) f.set(result, null);
        } catch (final IllegalAccessException e) {
            throw new IllegalArgumentException("Can't decode " + aClass, e);
        }

        boolean extensionPresent = false;

        // Decode presense bitfield
        int addBit = 0;
        // The extension bit precedes the optional-field bits, in the same order encode wrote them.
        if (UperEncoder.hasExtensionMarker(annotationStore)) {
            extensionPresent = bitbuffer.get();
            addBit = 1;
            OerEncoder.logger.debug("with extension marker, extension {}", extensionPresent ? "present!" :
                    "absent");
        }

        // A deque so the field loop below can pop presence bits in the same order the optional
        // fields were listed.
        Deque<Boolean> optionalFieldsMask = new ArrayDeque<>(sorter.optionalOrdinaryFields.size());
        // Skips the padding encode added: with the marker and 2 optional fields (8 - 3 % 8) % 8 =
        // 5, and with 7 optional fields plus the marker it is 0.
        int unusedBits = (8 - (sorter.optionalOrdinaryFields.size() + addBit) % 8) % 8;

        for (final Field f : sorter.optionalOrdinaryFields) {
            optionalFieldsMask.add(bitbuffer.get());
            OerEncoder.logger.debug("with optional field {} {}", f.getName(), optionalFieldsMask.getLast() ? "present" : "absent");
        }

        for (int i=0; i<unusedBits; i++)
            bitbuffer.get();

        for (final Field f : sorter.ordinaryFields) {
            if (UperEncoder.isTestInstrumentation(f)) {
                continue;
            }
            // An optional field pops its bit whether it is present or not, so the bits are
            // consumed in field order; a mandatory field short-circuits and pops nothing.
            if (UperEncoder.isMandatory(f)
                    || (UperEncoder.isOptional(f) && optionalFieldsMask.pop())) {
                OerEncoder.logger.debug("Field : {}", f.getName());
                try {
                    f.set(result, OerEncoder.decode2(bitbuffer, f.getType(), f
                            .getAnnotations()));
                } catch (final IllegalAccessException e) {
                    throw new IllegalArgumentException(
                            "can't access 'set method' for field " + f
                                    + " of class " + aClass + " " + e, e);
                }
            }
        }

        if (extensionPresent) {
            // The length counts octets including the unused-bits octet, so (length-1)*8 bits
            // follow, the last unusedBits of them padding; length 2 with 5 unused gives 3 presence
            // bits.
            final long length = OerEncoder.decodeLengthDeterminant(bitbuffer);
            unusedBits = bitbuffer.getByte();
            OerEncoder.logger.debug("presence length = {} bits, {} are unused ({} effective bits)", (length-1)*8, unusedBits, (length-1)*8-unusedBits);
            final ArrayList<Boolean> presence = new ArrayList<Boolean>();

            for (int i=0; i<(length-1)*8-unusedBits; ++i) {
                presence.add(bitbuffer.get());
            }

            for (int i=0; i<unusedBits; ++i) {
                bitbuffer.get();
            }

            // Bit i maps to the i-th declared extension field. Bits beyond the known fields belong
            // to extensions this class does not declare; their open-type content is read and
            // dropped so the buffer stays in step.
            for (int i=0; i<presence.size(); i++) {
                OerEncoder.logger.debug("sequence extension {} {}", i, presence.get(i) ? "present" : "absent");
                if (presence.get(i)) {
                    OerEncoder.logger.debug("decoding extension {}...", i);
                    Field field = sorter.extensionFields.size() > i ? sorter.extensionFields.get(i) : null;
                    try {
                        if (field != null) {
                            field.set(result, OerEncoder.decodeAsOpenType(bitbuffer, field.getType(), field.getAnnotations()));
                        }
                        else {
                            OerEncoder.decodeAsOpenType(bitbuffer, null, null); // will read but discard data
                        }
                    } catch (IllegalArgumentException | IllegalAccessException e) {
                        throw new IllegalArgumentException("Can't decode " + aClass, e);

                    }
                }
            }
        }

        sorter.revertAccess();

        return result;
    }
}
