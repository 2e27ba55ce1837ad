package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 63)
@RestrictedString(CharacterRestriction.IA5String)
public class DescriptiveName extends Asn1String {
  /**
   * 

  This optional data element is used by the  
infrastructure provider to provide a human - 
friendly name which can be presented to human 
drivers on in-vehicle displays etc. Note the content of this field is not defined in the current document,  
and may be defined in local implementations.  
However a character code page of 88591-2 Latin is used. It is considered a Type 1 JPO Use Fence.  

 

  */
  public DescriptiveName() {
    // The default is the one-character string "0" because an empty string would break the 1..63
    // size rule; only IA5 characters are allowed.
    this("0");
  }

  public DescriptiveName(String val) {
    super(val);
  }
}
