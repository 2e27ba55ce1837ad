/*
 * An integer declared within 0 to 255, the span of one unsigned byte; the no-arg constructor sets
 * 0.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0, maxValue = 255)
public class SubCauseCodeType extends Asn1Integer
{
  public SubCauseCodeType() {
    this(0);
  }

  public SubCauseCodeType(long value) {
    super(value);
  }
}
