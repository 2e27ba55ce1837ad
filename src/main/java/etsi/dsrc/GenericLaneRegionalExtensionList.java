/*
 * List of GenericLaneRegional entries, annotated for one to four items; the varargs constructor
 * wraps its arguments in a list and passes it on.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 4)
public class GenericLaneRegionalExtensionList extends Asn1SequenceOf<GenericLaneRegional> {
  
  public GenericLaneRegionalExtensionList(GenericLaneRegional... coll) {
    this(Arrays.asList(coll));
  }
  public GenericLaneRegionalExtensionList(Collection<GenericLaneRegional> coll) {
    super(coll);
  }
}
