/*
 * Integer constrained to 1 through 65535 with an extension marker, defaulting to 1, the lowest
 * root value.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=1, maxValue=65535, hasExtensionMarker=true)
public class PathDeltaTime extends Asn1Integer {
    public PathDeltaTime() {this(1);}
    public PathDeltaTime(long value) {super(value);}
}
