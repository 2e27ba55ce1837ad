/*
 * Encodes and decodes character strings and OCTET STRINGs in octet-aligned form, guided by
 * RestrictedString, FixedSize, SizeRange, HasExtensionMarker and OctetString annotations taken
 * from both the class and the field. Known-multiplier restrictions use one octet per character,
 * while UTF8String writes UTF-8 bytes; knownLength makes that split. A length determinant precedes
 * the content except for fixed-size known-multiplier strings and fixed-size OCTET STRINGs without
 * an extension marker, and encode and decode apply the same rule. On decode, each length read or
 * declared passes through checkedLength before an array or builder is sized from it.
 */
package net.fenrilix.asn1.oer;

import helper.type.HexaHelper;

import java.lang.annotation.Annotation;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.FixedSize;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.OctetString;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.SizeRange;
import net.fenrilix.asn1.uper.AnnotationStore;
import net.fenrilix.asn1.uper.Asn1EncodingException;
import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.ByteBitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;
import net.fenrilix.asn1.uper.UperEncoder;

public class StringCoder implements Decoder, Encoder {

    /**
     * The OctetString annotation is checked first, so an annotated List value is accepted;
     * otherwise only String and Asn1String values qualify.
     */
    @Override
    public <T> boolean canEncode(final T zuper, final Annotation[] fieldAnnotations) {
        final Class<?> type = zuper.getClass();
        final AnnotationStore annotationStore = new AnnotationStore(type
                .getAnnotations(), fieldAnnotations);
        if (annotationStore.getAnnotation(OctetString.class) != null) {
            return true;
        } else if (zuper instanceof String || zuper instanceof Asn1String) {
            return true;
        }
        return false;
    }

    @Override
    public <T> void encode(final BitBuffer bitbuffer, final T zuper, final Annotation[] fieldAnnotations)
            throws Asn1EncodingException {
        final Class<?> zuperClass = zuper.getClass();
        final AnnotationStore annotationStore = new AnnotationStore(zuperClass
                .getAnnotations(), fieldAnnotations);

        OerEncoder.logger.debug("STRING {} of type {}", zuper, zuper.getClass()
                .getName());
        // OCTET STRING values arrive as a List whose elements encodeOctetString casts to Byte one
        // by one.
        if (annotationStore.getAnnotation(OctetString.class) != null) {
            encodeOctetString(bitbuffer, (List<?>) zuper, annotationStore);
            return;
        }
        String string;
        if (zuper instanceof String) {
            string = (String) zuper;
        } else {
            string = ((Asn1String) zuper).value();
        }
        // Character strings need a RestrictedString annotation, since it selects the per-character
        // encoding; without it encoding stops with an exception.
        final RestrictedString restrictionAnnotation = annotationStore.getAnnotation(RestrictedString.class);
        if (restrictionAnnotation == null) {
            throw new UnsupportedOperationException(
                    "Unrestricted character strings are not supported yet. All annotations: "
                            + Arrays.asList(zuperClass.getAnnotations()));
        }
        final FixedSize fixedSize = annotationStore.getAnnotation(FixedSize.class);
        final SizeRange sizeRange = annotationStore.getAnnotation(SizeRange.class);

        if (fixedSize != null) {
            if (fixedSize.value() != string.length()) {
                throw new IllegalArgumentException("Bad string length, expected "
                        + fixedSize.value() + ", got " + string.length());
            }
        }
        if (sizeRange != null) {
            // With an extension marker on the size range, lengths outside minValue..maxValue are
            // let through. Without one, a range of 1..4 rejects a 5-character string.
            if (!sizeRange.hasExtensionMarker()) {
                // means that initial SIZE is not extensible.(OK)
                if (string.length() < sizeRange.minValue() || sizeRange.maxValue() < string.length()) {
                    throw new IllegalArgumentException("Bad string length, expected "
                            + sizeRange.minValue() + ".." + sizeRange.maxValue() + ", got "
                            + string.length());
                }
            }
        }

        // A fixed-size known-multiplier string without extension marker gets no length prefix, as
        // decode reads none. Its length was already checked against the declared size above.
        if (fixedSize != null && knownLength(restrictionAnnotation.value())
                && annotationStore.getAnnotation(HasExtensionMarker.class) == null) {
            for (int i = 0; i < fixedSize.value(); ++i) {
                encodeChar(bitbuffer, string.charAt(i), restrictionAnnotation);
            }
        } else {
            // Encode to temporary buffer
            BitBuffer stringbuffer = ByteBitBuffer.createInfinite();
            // Iterating code points rather than chars keeps a surrogate pair together, so
            // UTF8String emits one 4-byte sequence for it.
            for (int c : string.codePoints().toArray()) {
                encodeChar(stringbuffer, c, restrictionAnnotation);
            }
            stringbuffer.flip();
            // encodeChar writes only whole bytes, so the bit count divides by 8 exactly. For
            // example, "é" as UTF8String fills 16 bits and gives a length of 2, counted in octets
            // rather than characters.
            int numOctets = (stringbuffer.limit() / 8);
            int point1 = bitbuffer.position();
            OerEncoder.encodeLengthDeterminant(bitbuffer, BigInteger.valueOf(numOctets));
            OerEncoder.logger.debug("UTF8String {},  length {} octets, encoded as {}", string,
                    numOctets, bitbuffer.toBooleanStringFromPosition(point1));
            point1 = bitbuffer.position();

            // Then copy to result buffer
            for (int i = 0; i < stringbuffer.limit(); ++i) {
                bitbuffer.put(stringbuffer.get());
            }
            OerEncoder.logger.debug("UTF8String {}, encoded length {} octets, value bits: {}", string, numOctets,
                    bitbuffer.toBooleanStringFromPosition(point1));
        }
    }

    /**
     * The mirror of decodeOctetString: a fixed size without extension marker has no length
     * prefix. The size is checked as a string's is.
     */
    private static void encodeOctetString(final BitBuffer bitbuffer, final List<?> octets,
                                          final AnnotationStore annotationStore) {
        final FixedSize fixedSize = annotationStore.getAnnotation(FixedSize.class);
        final SizeRange sizeRange = annotationStore.getAnnotation(SizeRange.class);
        // A size range with an extension marker skips the range check, as it does for character
        // strings.
        if ((fixedSize != null && fixedSize.value() != octets.size()) || (sizeRange != null
                && !sizeRange.hasExtensionMarker()
                && (octets.size() < sizeRange.minValue() || sizeRange.maxValue() < octets.size()))) {
            throw new IllegalArgumentException("Bad OCTET STRING length " + octets.size());
        }
        // Example: SizeRange 2..2 with no FixedSize counts as fixed, so no prefix is written and
        // decodeOctetString reads exactly 2 octets.
        if ((fixedSize == null && (sizeRange == null || sizeRange.minValue() != sizeRange.maxValue()))
                || annotationStore.getAnnotation(HasExtensionMarker.class) != null) {
            OerEncoder.encodeLengthDeterminant(bitbuffer, BigInteger.valueOf(octets.size()));
        }
        for (final Object octet : octets) {
            // Each element must be a Byte; the cast fails with ClassCastException for any other
            // element type.
            bitbuffer.putByte((Byte) octet);
        }
    }

    /**
     * Numeric and Printable strings write the low byte of the char. Visible, ISO646 and IA5
     * strings also clear the top bit. UTF8String writes the 1 to 4 bytes of one code point, so a
     * surrogate pair stays one character.
     */
    private static void encodeChar(final BitBuffer bitbuffer, final int c, final RestrictedString restriction) {
        OerEncoder.logger.debug("char {}", c);
        switch (restriction.value()) {
            case NumericString:
            case PrintableString:
                // The cast keeps only the low 8 bits of the value, so 0x141 is written as 0x41.
                bitbuffer.putByte((byte) c);
                break;
            case VisibleString:
            case ISO646String:
            case IA5String:
                // Masking with 0x7f keeps 7 bits, so 0xE9 is written as 0x69.
                bitbuffer.putByte((byte) (c & 0x7f));
                break;
            case BMPString:
                throw new UnsupportedOperationException("BMPString not yet implemented");
            case UniversalString:
                throw new UnsupportedOperationException("UniversalString not yet implemented");
            case UTF8String:
                // Character.toChars turns the code point back into one or two chars, and the
                // encoded buffer is read up to its limit so exactly its bytes are copied.
                final ByteBuffer buffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(Character.toChars(c)));

                for (int i = 0; i < buffer.limit(); ++i) {
                    bitbuffer.putByte(buffer.get(i));
                }
        }
    }

    /**
     * Same test as canEncode, applied to the target class with isAssignableFrom instead of
     * instanceof.
     */
    @Override
    public <T> boolean canDecode(final Class<T> aClass, final Annotation[] fieldAnnotations) {
        final AnnotationStore annotationStore = new AnnotationStore(aClass
                .getAnnotations(), fieldAnnotations);
        if (annotationStore.getAnnotation(OctetString.class) != null) {
            return true;
        } else if (String.class.isAssignableFrom(aClass) || Asn1String.class.isAssignableFrom(aClass)) {
            return true;
        }
        return false;
    }

    @Override
    public <T> T decode(final BitBuffer bitbuffer, final Class<T> aClass,
               final Annotation[] fieldAnnotations) {
        OerEncoder.logger.debug("decoding " + aClass.getName());
        final AnnotationStore annotationStore = new AnnotationStore(
                aClass.getAnnotations(), fieldAnnotations);

        OerEncoder.logger.debug("String");
        final RestrictedString restrictedString = annotationStore
                .getAnnotation(RestrictedString.class);
        // Without RestrictedString, the OctetString annotation is the only other accepted case.
        if (restrictedString == null) {
            final OctetString octetString = annotationStore.getAnnotation(OctetString.class);
            if (octetString != null) {
                return decodeOctetString(bitbuffer, aClass, fieldAnnotations);
            }
            throw new UnsupportedOperationException(
                    "Unrestricted character strings are not supported yet. All annotations: "
                            + Arrays.asList(aClass.getAnnotations()));
        }

        String resultStr = "";

        // UTF8String is the only unknown-multiplier case handled, and its determinant counts
        // octets, not characters.
        if (!knownLength(restrictedString.value())) {
            final long numchars = OerEncoder.decodeLengthDeterminant(bitbuffer);
            OerEncoder.logger.debug("unknown-multiplier string, numchars: {}", numchars);

            if (restrictedString.value() == CharacterRestriction.UTF8String) {
                // checkedLength rejects a count larger than the octets left in the buffer before
                // the array is allocated.
                final byte[] contentBytes = new byte[checkedLength(bitbuffer, numchars)];
                for (int i = 0; i < numchars; ++i) {
                    contentBytes[i] = bitbuffer.getByte();
                }
                // The bytes are decoded as a whole, so multi-byte sequences come back as single
                // characters.
                resultStr = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(contentBytes)).toString();
            } else {
                throw new UnsupportedOperationException(restrictedString.value()
                        + " is an unknown-multiplier string not yet implemented");
            }
        } else {
            final FixedSize fixedSize = annotationStore.getAnnotation(FixedSize.class);
            final HasExtensionMarker extensible = annotationStore.getAnnotation(HasExtensionMarker.class);
            final long numchars;
            // With an extension marker the length is always read, even when FixedSize is present;
            // this matches encode, which writes a prefix whenever the marker is there.
            if (extensible != null) {
                numchars = OerEncoder.decodeLengthDeterminant(bitbuffer);
            } else {
                numchars = fixedSize != null ? fixedSize.value()
                        : OerEncoder.decodeLengthDeterminant(bitbuffer);
            }
            OerEncoder.logger.debug("known-multiplier string, numchars: {}", numchars);
            // For these restrictions the character count equals the octet count, so it is checked
            // against the octets remaining.
            final StringBuilder stringBuilder = new StringBuilder(checkedLength(bitbuffer, numchars));
            for (int c = 0; c < numchars; ++c) {
                stringBuilder.append(decodeRestrictedChar(bitbuffer, restrictedString));
            }
            resultStr = stringBuilder.toString();
        }
        OerEncoder.logger.debug("Decoded as {}", resultStr.toCharArray());
        // The decoded text is passed to UperEncoder.instantiate to build a value of aClass.
        return UperEncoder.instantiate(aClass, resultStr);
    }

    /**
     * Chooses between a fixed layout and a length-prefixed layout the same way encodeOctetString
     * does. Either path reads whole octets into a byte array that UperEncoder.instantiate turns
     * into aClass.
     */
    public <T> T decodeOctetString(final BitBuffer bitbuffer, final Class<T> aClass,
                                   final Annotation[] fieldAnnotations) {
        final AnnotationStore annotationStore = new AnnotationStore(aClass
                .getAnnotations(), fieldAnnotations);
        final SizeRange sizeRange = annotationStore.getAnnotation(SizeRange.class);
        final FixedSize fixedSize = annotationStore.getAnnotation(FixedSize.class);
        // A range such as 4..4 counts as fixed, and its maxValue becomes the length.
        if (fixedSize != null || (sizeRange != null && sizeRange.minValue() == sizeRange.maxValue())) {
            final HasExtensionMarker extensionMarker = annotationStore.getAnnotation(HasExtensionMarker.class);
            final long length = fixedSize != null ? fixedSize.value() : sizeRange.maxValue();
            final long realLength;
            // An extension marker forces a length prefix even for a fixed size, and the decoded
            // length replaces the declared one.
            if (extensionMarker != null) {
                realLength = OerEncoder.decodeLengthDeterminant(bitbuffer);
                OerEncoder.logger.debug("Decoding an OCTET STRING with potential extension of length "
                        + realLength + " bytes");
            } else {
                realLength = length;
                OerEncoder.logger.debug("Decoding a fixed size OCTET STRING of " + length + " bytes");
            }

            final byte[] bytes = new byte[checkedLength(bitbuffer, realLength)];

            for (int i = 0; i < realLength; ++i) {
                bytes[i] = bitbuffer.getByte();
            }
            OerEncoder.logger.debug("Decoded as {}", HexaHelper.byteArrayToString(bytes));
            return UperEncoder.instantiate(aClass, bytes);
        }

        if (sizeRange != null) {
            OerEncoder.logger.debug("Decoding an OCTET STRIG with size range {}..{}", sizeRange.minValue(),
                    sizeRange.maxValue());
        } else {
            OerEncoder.logger.debug("Decoding an OCTET STRING with no size");
        }
        final long length = OerEncoder.decodeLengthDeterminant(bitbuffer);
        OerEncoder.logger.debug("Decoded size is {}", length < 0 ? ~length : length);
        final byte[] bytes = new byte[checkedLength(bitbuffer, length < 0 ? ~length : length)];

        for (int i = 0; i < length; ++i) {
            bytes[i] = bitbuffer.getByte();
        }
        OerEncoder.logger.debug("Decoded as {}", HexaHelper.byteArrayToString(bytes));
        return UperEncoder.instantiate(aClass, bytes);
    }

    /**
     * Counts whole octets between position and limit, widening to long before subtracting. For
     * example, limit 80 and position 16 leave 8 octets, so 8 passes while 9 or -1 throws. The
     * returned int cannot overflow because it is at most available.
     */
    static int checkedLength(final BitBuffer bitbuffer, final long length) {
        final long available = ((long) bitbuffer.limit() - bitbuffer.position()) / 8;
        if (length < 0 || length > available) {
            throw new IllegalArgumentException("Length " + length + " exceeds the " + available
                    + " octets available");
        }
        return (int) length;
    }

    /**
     * Reads exactly one octet per character, and new String(byte[]) decodes it with the platform
     * default charset. decode calls this only for known-multiplier restrictions, so the UTF8String
     * case is not reached from there.
     */
    private static String decodeRestrictedChar(final BitBuffer bitqueue, final RestrictedString restrictionAnnotation) {
        final byte[] r = new byte[1];
        CharacterRestriction restriction = restrictionAnnotation.value();
        switch (restriction) {
            case NumericString:
            case PrintableString:
                r[0] = bitqueue.getByte();
                return new String(r);
            case VisibleString:
            case ISO646String:
            case IA5String:
                // The mask is applied after reading, so a set top bit is dropped: 0xC1 reads as
                // 0x41.
                r[0] = (byte) (bitqueue.getByte() & (byte) 0x7f);
                return new String(r);
            case BMPString:
                throw new UnsupportedOperationException("BMPString not yet implemented");
            case UniversalString:
                throw new UnsupportedOperationException("UniversalString not yet implemented");
            case UTF8String:
                return StandardCharsets.UTF_8.decode(ByteBuffer.wrap(new byte[] { bitqueue.getByte()
                })).toString();
        }
        //Actually useless
        return "";
    }

    /**
     * Every restriction except UTF8String counts as known-multiplier. encode and decode both use
     * this to choose between the one-octet-per-character path and the length-prefixed UTF-8 path.
     */
    private boolean knownLength(final CharacterRestriction restriction) {
        switch (restriction) {
            case NumericString:
            case PrintableString:
            case VisibleString:
            case ISO646String:
            case IA5String:
            case BMPString:
            case UniversalString:
                return true;
            case UTF8String:
                return false;
            default:
                return false;
        }
    }
}
