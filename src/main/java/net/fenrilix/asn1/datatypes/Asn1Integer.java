package net.fenrilix.asn1.datatypes;

/**
 * ASN.1 INTEGER. Subclasses give the range with IntRange; the value is public and mutable.
 */
public class Asn1Integer {

    public long value;

    public Asn1Integer() {
        this(0L);
    }

    public Asn1Integer(long value) {
        this.value = value;
    }

    /**
     * Equal when of the same class and holding the same value, so a decoded value equals the
     * constant it was encoded from.
     */
    @Override
    public boolean equals(Object obj) {
        // getClass is used rather than instanceof, so a TreatmentType and a WearLevel both holding
        // 2 are not equal, and equals stays symmetric.
        return obj != null && obj.getClass() == getClass() && ((Asn1Integer) obj).value == value;
    }

    @Override
    public int hashCode() {
        // Equal objects share a value and therefore a hash. Changing value while the object is in
        // a hash set or map loses it there.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
