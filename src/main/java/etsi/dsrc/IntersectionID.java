package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Unsigned 16 bits, 0..65535; zero is the default and also the value for implementers who do not
 * use the id.
 */
@IntRange(minValue = 0L, maxValue = 65535L)
public class IntersectionID extends Asn1Integer {
  /**
   * 

  This data element employs a numbering system 
assigned and maintained by designated the  
infrastructure owner. A typical example for use is 
by the local traffic authority to prevent an 
intersection ID conflict that can occur through a 
merge of multiple authorities into one MAP node. By using 
the traffic authority ID value, the same intersection 
reference ID can be issued by such organizations. 
  

  */
  public IntersectionID() {
    this(0);
  }

  public IntersectionID(long val) {
    super(val);
  }
}
