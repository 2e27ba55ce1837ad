/*
 * Keys an IOCField decoder table by the long value of an INTEGER id.
 */
package net.fenrilix.asn1.uper;

import net.fenrilix.asn1.datatypes.Asn1Integer;

/**
 * An INTEGER id, equal by value.
 */
public class IOCFieldIdentifier_Asn1Integer implements IOCFieldIdentifier {

    private final long value;

    public IOCFieldIdentifier_Asn1Integer(Asn1Integer id) {
        // The long is copied at construction, so later changes to the Asn1Integer do not move the
        // key.
        this.value = id.value;
    }

    public long getLong() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IOCFieldIdentifier_Asn1Integer && ((IOCFieldIdentifier_Asn1Integer) obj).value == value;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal values give equal hashes.
        return Long.hashCode(value);
    }
}
