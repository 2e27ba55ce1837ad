package net.fenrilix.asn1.datatypes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ASN.1 SEQUENCE OF T, and with OctetString an OCTET STRING (T is Byte). The element class is read
 * from the subclass's generic superclass.
 */
public class Asn1SequenceOf<T> extends ArrayList<T> {

    public Asn1SequenceOf() {
        super();
    }

    /**
     * Copies c, so later changes to c do not reach this list.
     */
    public Asn1SequenceOf(Collection<T> c) {
        super(c);
    }

    /**
     * The octets of an OCTET STRING as the list its class holds.
     */
    protected static List<Byte> octets(byte[] bytes) {
        // Boxes each byte in order into a list sized up front. A null array throws
        // NullPointerException.
        final List<Byte> list = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            list.add(b);
        }
        return list;
    }
}
