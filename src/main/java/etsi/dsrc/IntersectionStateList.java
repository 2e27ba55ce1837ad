package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * Holds 1 to 32 states; an empty list breaks the size rule.
 */
@SizeRange(minValue = 1, maxValue = 32)
public class IntersectionStateList extends Asn1SequenceOf<IntersectionState> {
  /**
   * 

* This type supports the needs of providing signal status information and other dynamic event data regarding intersection objects.
  

  */
  public IntersectionStateList(IntersectionState... coll) {
    this(Arrays.asList(coll));
  }
  public IntersectionStateList(Collection<IntersectionState> coll) {
    super(coll);
  }
}
