/*
 * Integer constrained to 1 through 255 with an extension marker, defaulting to 1, the lowest root
 * value.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IntRange;

@HasExtensionMarker
@IntRange(minValue=1, maxValue=255)
public class ProtectedZoneRadius extends Asn1Integer {
    public ProtectedZoneRadius() {this(1);}
    public ProtectedZoneRadius(long value) {super(value);}
}
