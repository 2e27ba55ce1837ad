/*
 * An INTEGER limited to 0..255 that starts at 0 when built with no argument.
 */
package net.fenrilix.asn1.fortest.Integer;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * INTEGER (0..255): one unsigned octet.
 */
@IntRange(minValue = 0, maxValue = 255)
public class SmallAlignedUnsignedInteger extends Asn1Integer {
    public SmallAlignedUnsignedInteger() {
        this(0);
    }

    /**
     * The constructor does not check the value against the range.
     */
    public SmallAlignedUnsignedInteger(long value) {
        super(value);
    }
}
