package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

/**
 * Three fill bits before the provider service context, all zero by default.
 */
@Bitstring
@FixedSize(3)
public class PscFillBit {
    public boolean bit0 = false;
    public boolean bit1 = false;
    public boolean bit2 = false;
}
