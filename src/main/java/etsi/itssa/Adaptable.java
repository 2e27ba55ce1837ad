/*
 * Models a fixed-size, one-bit bit string whose single bit is a boolean that starts false.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(1)
public class Adaptable {
    public boolean value = false;
}
