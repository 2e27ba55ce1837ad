/*
 * An integer declared within 0 to 4095; the no-arg constructor sets 0, the lower bound.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0, maxValue = 4095)
public class SemiAxisLength extends Asn1Integer {
    public SemiAxisLength() {
      this(0);
    }

    public SemiAxisLength(long value) {
        super(value);
  }
}
