package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 255)
@RestrictedString(CharacterRestriction.IA5String)
public class IA5String1255 extends Asn1String {
  /**
   * 

  This choice is used to provide a road number or 
name for use on on-vehicle displays. This may be it 
be the same as the road marker number BUT may 
also be an alias. The U.S./Canadian route values 
assigned to NHS roadways are good examples of 
the use of such an alias.  
 

  */
  public IA5String1255() {
    // The default is "0" because an empty string would break the 1..255 size rule.
    this("0");
  }

  public IA5String1255(String val) {
    super(val);
  }
}
