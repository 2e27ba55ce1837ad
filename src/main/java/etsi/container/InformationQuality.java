/*
 * Integer constrained to 0 through 7, eight values in all, defaulting to 0.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=0, maxValue=7)
public class InformationQuality extends Asn1Integer {
    public InformationQuality() {this(0);}
    public InformationQuality(long value) {super(value);}
}
