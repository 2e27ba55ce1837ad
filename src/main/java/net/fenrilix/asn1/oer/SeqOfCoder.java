/*
 * Encode checks the element count against a fixed SizeRange, writes the quantity, then encodes
 * each element through OerEncoder.encode2. Decode reads the quantity, finds the element class from
 * the generic superclass chain, and decodes that many elements. It then passes the list to a
 * constructor of the target class that accepts it.
 */
package net.fenrilix.asn1.oer;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;
import net.fenrilix.asn1.uper.AnnotationStore;
import net.fenrilix.asn1.uper.Asn1EncodingException;
import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;
import net.fenrilix.asn1.uper.UperEncoder;

/**
 * SEQUENCE OF (X.696 clause 17): the quantity as a length determinant and that many octets of
 * unsigned integer, then each element. A count outside a SizeRange that is not extensible is
 * refused on encode.
 */
public class SeqOfCoder implements Decoder, Encoder {

    @Override
    public <T> boolean canEncode(final T obj, final Annotation[] fieldAnnotations) {
        return obj instanceof Asn1SequenceOf;
    }

    @Override
    public <T> void encode(final BitBuffer bitbuffer, final T obj, final Annotation[] fieldAnnotations)
            throws Asn1EncodingException {
        // The cast relies on every Asn1SequenceOf being a List.
        final List<?> list = (List<?>) obj;
        final AnnotationStore annotations = new AnnotationStore(obj.getClass().getAnnotations(), fieldAnnotations);
        final SizeRange sizeRange = annotations.getAnnotation(SizeRange.class);
        // An extension marker on the range, or on the type or field, turns the count check off.
        if (sizeRange != null && !sizeRange.hasExtensionMarker() && !UperEncoder.hasExtensionMarker(annotations)
                && (list.size() < sizeRange.minValue() || list.size() > sizeRange.maxValue())) {
            throw new IllegalArgumentException("Bad count of " + obj.getClass().getName() + ", expected "
                    + sizeRange.minValue() + ".." + sizeRange.maxValue() + ", got " + list.size());
        }
        OerEncoder.logger.debug("SEQUENCE OF {} with {} elements", obj.getClass().getName(), list.size());
        // For 3 elements unsignedOctets gives 03, written as 01 03; 300 gives 01 2C, written as 02
        // 01 2C; 0 elements give 01 00, since unsignedOctets always yields at least one octet.
        OerEncoder.putOctets(bitbuffer, OerEncoder.unsignedOctets(BigInteger.valueOf(list.size())));
        for (int i = 0; i < list.size(); i++) {
            try {
                // Elements get no field annotations, so their constraints must sit on the element
                // class.
                OerEncoder.encode2(bitbuffer, list.get(i), new Annotation[0]);
            } catch (final Asn1EncodingException e) {
                // The index is prefixed to the inner message, so a failure in element 2 reads
                // "[2]" followed by the path inside it.
                throw new Asn1EncodingException("[" + i + "]", e);
            }
        }
    }

    @Override
    public <T> boolean canDecode(final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        return Asn1SequenceOf.class.isAssignableFrom(classOfT);
    }

    @Override
    public <T> T decode(final BitBuffer bitbuffer, final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        // Signum 1 reads the quantity as unsigned, so an octet such as 80 is not negative;
        // longValueExact throws above the long range.
        final long count = new BigInteger(1, OerEncoder.getOctets(bitbuffer)).longValueExact();
        final Class<?> elementClass = elementClass(classOfT);
        OerEncoder.logger.debug("SEQUENCE OF {} with {} elements", classOfT.getName(), count);
        final List<Object> list = new ArrayList<>();
        for (long i = 0; i < count; i++) {
            // A count larger than the data stops when the buffer throws past its limit.
            list.add(OerEncoder.decode2(bitbuffer, elementClass, new Annotation[0]));
        }
        // The target class needs a declared constructor whose parameter accepts an ArrayList.
        return UperEncoder.instantiate(classOfT, list);
    }

    /**
     * The element class, the type argument that a subclass gives Asn1SequenceOf.
     */
    private static Class<?> elementClass(Class<?> type) {
        // Walks up to the class that extends Asn1SequenceOf directly, where the element type
        // argument is given.
        while (type.getSuperclass() != Asn1SequenceOf.class) {
            type = type.getSuperclass();
        }
        final Type argument = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        // A parameterized element type such as Foo<Bar> yields the raw class Foo.
        return (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
    }
}
