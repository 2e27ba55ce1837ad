/*
 * Encodes and decodes Java enums as OER ENUMERATED values, using the constant's ordinal as the
 * number. The enum's declaration order therefore sets the numbers on the wire, and reordering or
 * inserting constants changes them. Encoding chooses the short or long form by size, and decoding
 * reads either form and maps the number back to a constant.
 */
package net.fenrilix.asn1.oer;

import java.lang.annotation.Annotation;
import java.math.BigInteger;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;

/**
 * ENUMERATED (X.696 clause 11) as a Java enum, by ordinal: 0..127 in one octet, else 0x80 plus
 * the count of the two's complement octets that follow. An unknown value of an extensible enum
 * decodes to null.
 */
public class EnumCoder implements Decoder, Encoder {

    @Override
    public <T> boolean canEncode(final T obj, final Annotation[] fieldAnnotations) {
        return obj instanceof Enum;
    }

    @Override
    public <T> void encode(final BitBuffer bitbuffer, final T obj, final Annotation[] fieldAnnotations) {
        final int value = ((Enum<?>) obj).ordinal();
        OerEncoder.logger.debug("ENUMERATED {} ({})", obj, value);
        // Short form: ordinals 0 to 127 are written as the octet itself.
        if (value < 128) {
            bitbuffer.putByte((byte) value);
            return;
        }
        // Long form. For example, ordinal 200 has the two's complement octets 00 C8, so 0x82 0x00
        // 0xC8 is written.
        final byte[] octets = BigInteger.valueOf(value).toByteArray();
        bitbuffer.putByte((byte) (0x80 | octets.length));
        for (byte b : octets) {
            bitbuffer.putByte(b);
        }
    }

    @Override
    public <T> boolean canDecode(final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        return classOfT.isEnum();
    }

    @Override
    public <T> T decode(final BitBuffer bitbuffer, final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        final int first = bitbuffer.getByte() & 0xFF;
        long value = first;
        if (first >= 0x80) {
            // The first number octet is read signed, so two's complement sign extension makes a
            // leading 0xFF negative, and that value then matches no constant.
            value = bitbuffer.getByte();
            // Runs count - 1 more times. For example, 0x82 0x00 0xC8 gives 0, then (0 << 8) | 200
            // = 200.
            for (int i = 1; i < (first & 0x7F); i++) {
                value = (value << 8) | (bitbuffer.getByte() & 0xFF);
            }
        }
        final T[] constants = classOfT.getEnumConstants();
        OerEncoder.logger.debug("ENUMERATED {} of {}", value, classOfT.getName());
        if (value >= 0 && value < constants.length) {
            return constants[(int) value];
        }
        // Only the enum class's own annotation is consulted. An out-of-range value of an
        // extensible enum returns null, and a non-extensible one throws.
        if (classOfT.getAnnotation(HasExtensionMarker.class) != null) {
            return null;
        }
        throw new IllegalArgumentException("No value " + value + " in " + classOfT.getName());
    }
}
