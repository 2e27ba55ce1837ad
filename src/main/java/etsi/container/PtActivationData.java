/*
 * Octet string of 1 to 20 bytes, stored as a list of Byte elements.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.OctetString;
import net.fenrilix.asn1.datatypes.SizeRange;

@OctetString
@SizeRange(minValue=1, maxValue=20)
public class PtActivationData extends Asn1SequenceOf<Byte> {
    /**
     * Default is one 0x00 octet, the minimum size.
     */
    public PtActivationData() {this(new byte[1]);}
    /**
     * Passes the array through the inherited octets helper to build the Byte list that super
     * stores.
     */
    public PtActivationData(byte[] octets) {super(octets(octets));}
}
