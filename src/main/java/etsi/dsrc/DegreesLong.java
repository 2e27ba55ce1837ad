package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -180L, maxValue = 180L)
public class DegreesLong extends Asn1Integer {
  /**
   * 

  Degrees in decimal format. It is a  
relative longitude – a longitude relative 
to a pre-determined axis, for example, 
the W180/E180 for WGS84.  
DegreesLong (-180..180),

  */
  public DegreesLong() {
    // The default value 0 lies inside the -180..180 range, so a freshly built instance always
    // encodes.
    this(0);
  }

  public DegreesLong(long val) {
    super(val);
  }
}
