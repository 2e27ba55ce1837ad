package etsi.citsApplMgmtIDs;

import net.fenrilix.asn1.datatypes.NULL;

/**
 * ASN.1 NULL: no octets on the wire.
 */
public class NullType extends NULL {
}
