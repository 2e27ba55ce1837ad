package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -2047L, maxValue = 2047L)
public class DrivenLineOffsetSm extends Asn1Integer {
  /**
   * 

Where small range is needed and the high accuracy of 1cm can be used. Used for ETSI (and Mexico). Signed 13 bits of range.
  This number represents an offset from a known position in X,Y space.  
  The value represents meters as offset from some known 
position. Example 1: The left front and right rear corner 
positions of a transit vehicle relative to the center of its 
reference point (i.e., lower center of fifth wheel). The 
left front corner might be offset 126cm to the left and 
42, 5cm distance forward from the current reference 
point. The right rear corner of the same vehicle might be 
offset 128cm to the right and – 860cm distance (i.e., in 
the backwards direction) from the current reference 
point (See figure 10). Conveyed as a set of X,Y offsets 
from just the center.
  

  */
  public DrivenLineOffsetSm() {
    // Zero is the default; values must stay within -2047..2047, one short of the full signed
    // 12-bit minimum, so -2048 is out of range.
    this(0);
  }

  public DrivenLineOffsetSm(long val) {
    super(val);
  }
}
