/*
 * Maps Asn1Integer values, and the ordinals of enums that carry IntRange, to OER octets and back.
 * fixedRange decides whether the range is visible to OER. When it is, size picks the octet count
 * and the value is written big-endian after a bounds check. Otherwise BigInteger's minimal two's
 * complement is written behind a length determinant. Decode reads the same layout, sign-extending
 * the first octet only when the lower bound is negative, and maps enum ordinals back to constants.
 */
package net.fenrilix.asn1.oer;

import java.lang.annotation.Annotation;
import java.math.BigInteger;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IntRange;
import net.fenrilix.asn1.uper.AnnotationStore;
import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;
import net.fenrilix.asn1.uper.UperEncoder;

/**
 * INTEGER (X.696 clause 10): Asn1Integer, and the ordinal of an enum that carries IntRange. A
 * range that is not extensible gives a fixed size of 1, 2, 4 or 8 octets, unsigned when the lower
 * bound is not negative; otherwise a length determinant precedes the minimal two's complement.
 */
public class IntCoder implements Decoder, Encoder {

    @Override
    public <T> boolean canEncode(final T obj, final Annotation[] fieldAnnotations) {
        return obj instanceof Asn1Integer || (obj instanceof Enum
                && new AnnotationStore(((Enum<?>) obj).getDeclaringClass().getAnnotations(), fieldAnnotations)
                        .getAnnotation(IntRange.class) != null);
    }

    @Override
    public <T> void encode(final BitBuffer bitbuffer, final T obj, final Annotation[] fieldAnnotations) {
        // A constant with a body is an anonymous subclass, so getDeclaringClass is needed to reach
        // the enum type whose annotations hold IntRange.
        final Class<?> type = obj instanceof Enum ? ((Enum<?>) obj).getDeclaringClass() : obj.getClass();
        final IntRange range = fixedRange(new AnnotationStore(type.getAnnotations(), fieldAnnotations));
        final long value = obj instanceof Enum ? ((Enum<?>) obj).ordinal() : ((Asn1Integer) obj).value;
        OerEncoder.logger.debug("INTEGER {} of type {}", value, type.getName());
        if (range == null) {
            // toByteArray gives the minimal two's complement: 200 becomes 00 C8, because C8 alone
            // would read as negative, so 02 00 C8 is written.
            final byte[] octets = BigInteger.valueOf(value).toByteArray();
            OerEncoder.putOctets(bitbuffer, octets);
            return;
        }
        if (value < range.minValue() || value > range.maxValue()) {
            throw new IllegalArgumentException("Value " + value + " is outside " + range.minValue() + ".."
                    + range.maxValue() + " of " + type.getName());
        }
        // For range 0..1000 the size is 2, and 300 is written as 01 2C. The byte cast keeps the
        // low 8 bits, so a negative value in a signed range comes out in two's complement.
        for (int i = size(range) - 1; i >= 0; i--) {
            bitbuffer.putByte((byte) (value >> (8 * i)));
        }
    }

    @Override
    public <T> boolean canDecode(final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        return Asn1Integer.class.isAssignableFrom(classOfT) || (classOfT.isEnum()
                && new AnnotationStore(classOfT.getAnnotations(), fieldAnnotations).getAnnotation(IntRange.class) != null);
    }

    @Override
    public <T> T decode(final BitBuffer bitbuffer, final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        final IntRange range = fixedRange(new AnnotationStore(classOfT.getAnnotations(), fieldAnnotations));
        long value;
        if (range == null) {
            // longValueExact throws ArithmeticException for a value beyond 64 bits, and BigInteger
            // refuses zero-length content.
            value = new BigInteger(OerEncoder.getOctets(bitbuffer)).longValueExact();
        } else {
            final int size = size(range);
            // For range -100..100 the octet 9C reads as -100; for range 0..255 it reads as 156.
            // Later octets are always masked to 0..255 before being shifted in.
            value = range.minValue() < 0 ? bitbuffer.getByte() : bitbuffer.getByte() & 0xFF;
            for (int i = 1; i < size; i++) {
                value = (value << 8) | (bitbuffer.getByte() & 0xFF);
            }
        }
        OerEncoder.logger.debug("INTEGER {} of type {}", value, classOfT.getName());
        if (classOfT.isEnum()) {
            final T[] constants = classOfT.getEnumConstants();
            // An ordinal outside the constants gives null rather than an exception.
            return value >= 0 && value < constants.length ? constants[(int) value] : null;
        }
        final T result = UperEncoder.instantiate(classOfT);
        ((Asn1Integer) result).value = value;
        return result;
    }

    /**
     * The range when it is visible to OER, null when the integer is unconstrained or extensible.
     */
    private static IntRange fixedRange(final AnnotationStore annotations) {
        final IntRange range = annotations.getAnnotation(IntRange.class);
        // An extension marker on the range itself, or on the type or field, makes the integer
        // length-prefixed, as if it were unconstrained.
        if (range == null || range.hasExtensionMarker() || UperEncoder.hasExtensionMarker(annotations)) {
            return null;
        }
        return range;
    }

    private static int size(final IntRange range) {
        if (range.minValue() >= 0) {
            // Unsigned sizes by upper bound: 0..255 gives 1 octet, 0..256 gives 2, and 0..70000
            // gives 4.
            return range.maxValue() <= 0xFFL ? 1 : range.maxValue() <= 0xFFFFL ? 2 : range.maxValue() <= 0xFFFFFFFFL ? 4 : 8;
        }
        // Signed ranges take the smallest two's complement width holding both bounds: -128..127
        // gives 1 octet, -129..0 gives 2.
        return fits(range, 8) ? 1 : fits(range, 16) ? 2 : fits(range, 32) ? 4 : 8;
    }

    private static boolean fits(final IntRange range, final int bits) {
        // For bits 8 the test is min >= -128 and max < 128.
        return range.minValue() >= -(1L << (bits - 1)) && range.maxValue() < (1L << (bits - 1));
    }
}
