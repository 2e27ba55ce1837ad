/*
 * Range-checked integer for the second tier, starting at 128 where VarLengthNumberContent's 0 to
 * 127 ends.
 */
package etsi.citsApplMgmtIDs;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The default is the lowest value, 128.
 */
@IntRange(minValue=128, maxValue=16511)
public class Ext1Content extends Asn1Integer {

    public Ext1Content() {
        this(128);
    }

    public Ext1Content(long value) {
        super(value);
    }
}
