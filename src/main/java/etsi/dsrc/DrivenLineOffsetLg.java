package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -32767L, maxValue = 32767L)
public class DrivenLineOffsetLg extends Asn1Integer {
  /**
   * 

  Where large range is needed and the lower accuracy of 1m can be accepted. Used in all regions. Signed 16 bits of range.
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
  public DrivenLineOffsetLg() {
    // Zero is the default; values must stay within -32767..32767, one short of the full signed
    // 16-bit minimum, so -32768 is out of range.
    this(0);
  }

  public DrivenLineOffsetLg(long val) {
    super(val);
  }
}
