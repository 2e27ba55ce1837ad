/*
 * First-tier integer for VarLengthNumber, holding 0 to 127; VarLengthNumber uses it whenever the
 * value is at most 127.
 */
package etsi.citsApplMgmtIDs;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Values 0 to 127; the default is 0.
 */
@IntRange(minValue=0, maxValue=127)
public class VarLengthNumberContent extends Asn1Integer {

    public VarLengthNumberContent() {
        this(0);
    }

    public VarLengthNumberContent(long value) {
        super(value);
    }
}
