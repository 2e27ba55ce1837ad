/*
 * An integer declared within 0 to 86400; the no-arg constructor sets 0, the lower bound.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0, maxValue = 86400)
public class ValidityDuration extends Asn1Integer
{
  public ValidityDuration() {
    this(0);
  }

  public ValidityDuration(long newValue) {
    super(newValue);
  }
}
