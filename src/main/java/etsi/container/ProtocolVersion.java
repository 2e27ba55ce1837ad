/*
 * Integer constrained to 0 through 255, defaulting to version 2 when built without an argument.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=255)
public class ProtocolVersion extends Asn1Integer {
    public ProtocolVersion() {this(2);}
    public ProtocolVersion(long value) {super(value);}
    
}
