/*
 * Third-tier integer range, 16512 to 2113663, which adjoins Ext1Content's top of 16511 and Ext3's
 * bottom of 2113664.
 */
package etsi.citsApplMgmtIDs;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The default is the lowest value, 16512.
 */
@IntRange(minValue=16512, maxValue=2113663)
public class Ext2Content extends Asn1Integer {

    public Ext2Content() {
        this(16512);
    }

    public Ext2Content(long value) {
        super(value);
    }
}
