package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -4096L, maxValue = 61439L)
public class Elevation extends Asn1Integer {
  /**
   * 

  This element is used to convey the 
elevation value of a position. The extremes are 
-409,5 and +6143,9 meters.  
 

  

  */
  public Elevation() {
    // Zero lies inside -4096..61439; the range is not centred on zero.
    this(0);
  }

  public Elevation(long val) {
    super(val);
  }
}
