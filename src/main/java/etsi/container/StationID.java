/*
 * An integer declared within 0 to 0xFFFFFFFF, the full unsigned 32-bit span, held as a long; the
 * default is 0.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0, maxValue = 0xFFFFFFFFL)
public class StationID extends Asn1Integer
{
  public StationID() {
    this(0);
  }

  public StationID(long newValue) {
    super(newValue);
  }
}
