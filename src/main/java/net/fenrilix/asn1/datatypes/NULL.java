package net.fenrilix.asn1.datatypes;

/**
 * ASN.1 NULL: no state, and no octets on the wire.
 */
public class NULL {
    /**
     * Carries no value, so every instance stands for the same NULL.
     */
    public NULL() {}
}
