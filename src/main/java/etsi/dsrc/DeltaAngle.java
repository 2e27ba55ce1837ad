package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -150L, maxValue = 150L)
public class DeltaAngle extends Asn1Integer {
  /**
   * 

  An angular value with 0.0125 degree resolution. See specific restrictions on legal values in descriptions where used. No value means invalid.
  

  */
  public DeltaAngle() {
    // Zero is within -150..150; at 0.0125 degree per unit, 150 units is 1.875 degrees.
    this(0);
  }

  public DeltaAngle(long val) {
    super(val);
  }
}
