package etsi.citsApplMgmtIDs;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Extensible, so OER writes a length and the value; the default is the lowest value.
 */
@IntRange(minValue=2113664, maxValue=270549119, hasExtensionMarker=true)
public class Ext3 extends Asn1Integer {

    /**
     * 270549119 is 2113664 plus 268435455, the top of 28 bits.
     */
    public Ext3() {
        this(2113664);
    }

    public Ext3(long value) {
        super(value);
    }
}
