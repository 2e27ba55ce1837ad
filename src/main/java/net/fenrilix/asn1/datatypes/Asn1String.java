package net.fenrilix.asn1.datatypes;

/**
 * ASN.1 character string. The string type comes from RestrictedString, on the class or the field.
 */
public class Asn1String {

    public String value;

    public Asn1String() {
        this("");
    }

    public Asn1String(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the value itself, so this is null if value was set to null.
        return value;
    }
}
