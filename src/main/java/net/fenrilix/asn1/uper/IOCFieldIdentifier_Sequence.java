/*
 * Compares SEQUENCE ids by their OER octets, so two separately built ids with equal content find
 * each other in a decoder table. equals and hashCode both encode seq again on each call. An id
 * that cannot be encoded throws IllegalArgumentException during the lookup.
 */
package net.fenrilix.asn1.uper;

import java.util.Arrays;

import net.fenrilix.asn1.oer.OerEncoder;

/**
 * A SEQUENCE id, equal when both encode to the same octets.
 */
public class IOCFieldIdentifier_Sequence implements IOCFieldIdentifier {

    private final Object seq;

    public IOCFieldIdentifier_Sequence(Object seq) {
        this.seq = seq;
    }

    /**
     * Nothing is cached, so a change to seq after the key goes into a map changes its hash.
     */
    private byte[] octets() {
        try {
            return OerEncoder.encode(seq);
        } catch (Asn1EncodingException e) {
            throw new IllegalArgumentException("Can't encode the id " + seq, e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IOCFieldIdentifier_Sequence
                && Arrays.equals(octets(), ((IOCFieldIdentifier_Sequence) obj).octets());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(octets());
    }
}
