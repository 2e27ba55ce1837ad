package net.fenrilix.asn1.oer;

import java.lang.annotation.Annotation;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fenrilix.asn1.uper.Asn1EncodingException;
import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.ByteBitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;

/**
 * Octet Encoding Rules (ITU-T X.696): encode(obj) gives the octets of an annotated object,
 * decode(bytes, class) builds the object back.
 */
public class OerEncoder {

    public static final Logger logger = LoggerFactory.getLogger(OerEncoder.class);

    /**
     * The first coder that accepts a value handles it. Bit strings extend Asn1String, so they come
     * before StringCoder; an OCTET STRING is an Asn1SequenceOf, so StringCoder comes before
     * SeqOfCoder; an enum with IntRange is an integer.
     */
    private static final List<Object> coders = Arrays.asList(new IOCCoder(), new BitstringCoder(),
            new IntCoder(), new EnumCoder(), new BooleanCoder(), new NullCoder(), new StringCoder(),
            new SeqOfCoder(), new ChoiceCoder(), new SequenceCoder());

    public static <T> byte[] encode(T obj) throws Asn1EncodingException {
        final ByteBitBuffer bitbuffer = ByteBitBuffer.createInfinite();
        encode2(bitbuffer, obj, new Annotation[0]);
        // array() keeps only whole octets, up to the position.
        return bitbuffer.array();
    }

    public static <T> T decode(byte[] bytes, Class<T> classOfT) {
        return decode2(new ByteBitBuffer(bytes), classOfT, new Annotation[0]);
    }

    public static <T> void encode2(BitBuffer bitbuffer, T obj, Annotation[] extraAnnotations) throws Asn1EncodingException {
        if (obj == null) {
            // The message starts with ": " so that enclosing fields can put their names in front
            // of it.
            throw new Asn1EncodingException(": null value of a mandatory component");
        }
        // Order matters, because the first coder that accepts the value wins.
        for (Object coder : coders) {
            if (((Encoder) coder).canEncode(obj, extraAnnotations)) {
                ((Encoder) coder).encode(bitbuffer, obj, extraAnnotations);
                return;
            }
        }
        throw new IllegalArgumentException("Can't find an encoder for " + obj.getClass().getName());
    }

    public static <T> T decode2(BitBuffer bitbuffer, Class<T> classOfT, Annotation[] extraAnnotations) {
        for (Object coder : coders) {
            if (((Decoder) coder).canDecode(classOfT, extraAnnotations)) {
                return ((Decoder) coder).decode(bitbuffer, classOfT, extraAnnotations);
            }
        }
        throw new IllegalArgumentException("Can't find a decoder for " + classOfT.getName());
    }

    /**
     * Open type (X.696 clause 30): a length determinant, then the value's octets. A null value
     * writes nothing.
     */
    public static <T> void encodeAsOpenType(BitBuffer bitbuffer, T obj, Annotation[] extraAnnotations)
            throws Asn1EncodingException {
        if (obj == null) {
            return;
        }
        // The value is encoded apart first because its length must precede it.
        final ByteBitBuffer content = ByteBitBuffer.createInfinite();
        encode2(content, obj, extraAnnotations);
        putOctets(bitbuffer, content.array());
    }

    /**
     * Reads an open type as a value of classOfT; with a null class its octets are skipped and null
     * returned. Either way the position ends after the octets the length gives.
     */
    public static <T> T decodeAsOpenType(BitBuffer bitbuffer, Class<T> classOfT, Annotation[] extraAnnotations) {
        final int length = StringCoder.checkedLength(bitbuffer, decodeLengthDeterminant(bitbuffer));
        // The end is counted in bits, e.g. length 3 from position 16 gives 40.
        final int end = bitbuffer.position() + 8 * length;
        final T result = classOfT == null ? null : decode2(bitbuffer, classOfT, extraAnnotations);
        // Moves to the end whatever the decoder read, so a null class or unread trailing octets
        // still leave the buffer at the next field.
        bitbuffer.position(end);
        return result;
    }

    /**
     * Writes a length determinant followed by the octets.
     */
    static void putOctets(BitBuffer bitbuffer, byte[] octets) {
        encodeLengthDeterminant(bitbuffer, BigInteger.valueOf(octets.length));
        for (byte b : octets) {
            bitbuffer.putByte(b);
        }
    }

    /**
     * Reads a length determinant and the octets it counts.
     */
    static byte[] getOctets(BitBuffer bitbuffer) {
        final byte[] octets = new byte[StringCoder.checkedLength(bitbuffer, decodeLengthDeterminant(bitbuffer))];
        for (int i = 0; i < octets.length; i++) {
            octets[i] = bitbuffer.getByte();
        }
        return octets;
    }

    /**
     * Length determinant (X.696 8.6): up to 127 one octet, else 0x80 plus the count of the
     * big-endian octets that follow.
     */
    public static void encodeLengthDeterminant(BitBuffer bitbuffer, BigInteger length) {
        // One octet, e.g. 5 gives 05 and 127 gives 7F.
        if (length.compareTo(BigInteger.valueOf(127)) <= 0) {
            bitbuffer.putByte(length.byteValue());
            return;
        }
        // e.g. 200 gives 81 C8, and 256 gives 82 01 00.
        final byte[] octets = unsignedOctets(length);
        bitbuffer.putByte((byte) (0x80 | octets.length));
        for (byte b : octets) {
            bitbuffer.putByte(b);
        }
    }

    public static long decodeLengthDeterminant(BitBuffer bitbuffer) {
        final int first = bitbuffer.getByte() & 0xFF;
        if (first < 0x80) {
            return first;
        }
        final int count = first & 0x7F;
        // A count of 0 is refused, and more than 8 octets cannot fit in a long.
        if (count == 0 || count > 8) {
            throw new IllegalArgumentException("Length determinant of " + count + " octets is not supported");
        }
        long length = 0;
        for (int i = 0; i < count; i++) {
            length = (length << 8) | (bitbuffer.getByte() & 0xFF);
        }
        // Eight octets with the top bit set overflow into a negative long.
        if (length < 0) {
            throw new IllegalArgumentException("Length determinant too large");
        }
        return length;
    }

    /**
     * The minimal big-endian octets of a non-negative number, at least one.
     */
    static byte[] unsignedOctets(BigInteger value) {
        final byte[] octets = value.toByteArray();
        // toByteArray adds a leading zero octet when the top bit is set, e.g. 200 gives 00 C8,
        // trimmed here to C8. 0 stays a single zero octet.
        return octets.length > 1 && octets[0] == 0 ? Arrays.copyOfRange(octets, 1, octets.length) : octets;
    }
}
