/*
 * Reads and writes objects that subclass IOCField, handing the id and the value to OerEncoder.
 * canEncode defers to canDecode on the runtime class, so both directions accept the same classes.
 * For an @IOC class, encode writes the first declared field as the id. It then takes the first
 * non-null field of the wrapper in the second field and writes it as an open type. With no such
 * value, the hex in extendedValue is written as length-prefixed octets. Decode mirrors this: the
 * id must be set before addDecoders and getDecoder run, because getDecoder looks up the current
 * id.
 */
package net.fenrilix.asn1.oer;

import helper.type.HexaHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HexFormat;
import java.util.List;

import net.fenrilix.asn1.datatypes.EmptyIOC;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.AnnotationStore;
import net.fenrilix.asn1.uper.Asn1EncodingException;
import net.fenrilix.asn1.uper.BitBuffer;
import net.fenrilix.asn1.uper.Decoder;
import net.fenrilix.asn1.uper.Encoder;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.UperEncoder;

/**
 * Information object class fields, SEQUENCE { id, value OPEN TYPE } with no preamble. An @IOC
 * class writes its id field, then the one non-null alternative of its value wrapper as an open
 * type (X.696 clause 30); on decode the id selects the class of the value through getDecoder(),
 * and a value with no decoder is kept as hex in extendedValue. An @EmptyIOC class has no id on
 * the wire: its value is the open type whose octets extendedValue holds.
 */
public class IOCCoder implements Decoder, Encoder {

    @Override
    public <T> boolean canEncode(final T obj, final Annotation[] fieldAnnotations) {
        return canDecode(obj.getClass(), fieldAnnotations);
    }

    @Override
    public <T> void encode(final BitBuffer bitbuffer, final T obj, final Annotation[] fieldAnnotations)
            throws Asn1EncodingException {
        final IOCField ioc = (IOCField) obj;
        OerEncoder.logger.debug("IOC {}", obj.getClass().getName());
        try {
            // value stays null for an @EmptyIOC class, a null wrapper or a wrapper with no
            // non-null field, and each of these sends control to the extendedValue branch.
            Object value = null;
            if (obj.getClass().getAnnotation(IOC.class) != null) {
                final List<Field> fields = UperEncoder.instanceFields(obj.getClass());
                // The id field's own annotations go along, so that a constraint such as IntRange
                // on the id field shapes its encoding.
                OerEncoder.encode2(bitbuffer, fields.get(0).get(obj), fields.get(0).getAnnotations());
                final Object wrapper = fields.get(1).get(obj);
                if (wrapper != null) {
                    for (Field f : UperEncoder.instanceFields(wrapper.getClass())) {
                        // Only the first non-null field of the wrapper is kept: with wrapper
                        // fields a=null, b=X, c=Y, X is encoded and Y is skipped.
                        if (value == null) {
                            value = f.get(wrapper);
                        }
                    }
                }
            }
            if (value != null) {
                OerEncoder.encodeAsOpenType(bitbuffer, value, new Annotation[0]);
            } else {
                // A length determinant followed by the octets has the same layout as an open type,
                // so a value held as hex decodes the same way: "0A0B" is written as 02 0A 0B.
                OerEncoder.putOctets(bitbuffer, HexFormat.of().parseHex(ioc.extendedValue.value));
            }
        } catch (final IllegalAccessException e) {
            // A reflective access failure becomes an unchecked exception carrying the object.
            throw new IllegalArgumentException("Can't encode " + obj, e);
        }
    }

    @Override
    public <T> boolean canDecode(final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        final AnnotationStore annotations = new AnnotationStore(classOfT.getAnnotations(), fieldAnnotations);
        return IOCField.class.isAssignableFrom(classOfT)
                && (annotations.getAnnotation(IOC.class) != null || annotations.getAnnotation(EmptyIOC.class) != null);
    }

    @Override
    public <T> T decode(final BitBuffer bitbuffer, final Class<T> classOfT, final Annotation[] fieldAnnotations) {
        final T result = UperEncoder.instantiate(classOfT);
        final IOCField ioc = (IOCField) result;
        OerEncoder.logger.debug("IOC {}", classOfT.getName());
        try {
            Class<?> valueClass = null;
            Field valueField = null;
            if (classOfT.getAnnotation(IOC.class) != null) {
                final List<Field> fields = UperEncoder.instanceFields(classOfT);
                // The id is read as getIdType(), which by default is the declared type of field 0.
                fields.get(0).set(result, OerEncoder.decode2(bitbuffer, ioc.getIdType(), fields.get(0).getAnnotations()));
                // The table is filled only after the id is set, and the lookup after that, so
                // getDecoder sees the id that was just decoded.
                ioc.addDecoders();
                valueClass = ioc.getDecoder();
                valueField = fields.get(1);
                // Clears any wrapper that the no-arg constructor made, so an id with no decoder
                // leaves the value field null.
                valueField.set(result, null);
            }
            // A null class means @EmptyIOC or an unknown id; getOctets then reads the same
            // length-plus-octets layout and keeps it as hex text.
            if (valueClass != null) {
                final Object value = OerEncoder.decodeAsOpenType(bitbuffer, valueClass, new Annotation[0]);
                // The decoded value goes to the wrapper constructor whose parameter accepts it,
                // chosen by UperEncoder.instantiate(type, args).
                valueField.set(result, UperEncoder.instantiate(valueField.getType(), value));
            } else {
                ioc.extendedValue.value = HexaHelper.byteArrayToString(OerEncoder.getOctets(bitbuffer));
            }
        } catch (final IllegalAccessException e) {
            throw new IllegalArgumentException("Can't decode " + classOfT.getName(), e);
        }
        return result;
    }
}
