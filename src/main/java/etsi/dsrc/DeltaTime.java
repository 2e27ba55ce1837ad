package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -122L, maxValue = 121L)
public class DeltaTime extends Asn1Integer {
  /**
   * 

The time from generation to expiration of a message with two seconds granularity, extending out to ~ 4 minutes from the starting moment. No value means unknown.
  

  */
  public DeltaTime() {
    // Zero lies inside -122..121; the range is asymmetric, so -122 is legal and 122 is not.
    this(0);
  }

  public DeltaTime(long val) {
    super(val);
  }
}
