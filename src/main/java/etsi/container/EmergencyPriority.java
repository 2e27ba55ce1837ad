/*
 * Describes a two-bit fixed-size bit string with two boolean flags, both cleared by default and
 * reachable only within this package.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(2)
public class EmergencyPriority extends Asn1String {
    
    boolean requestForRightOfWay = false;
    boolean requestForFreeCrossingAtATrafficLight = false;
    
    public EmergencyPriority() {}
}
