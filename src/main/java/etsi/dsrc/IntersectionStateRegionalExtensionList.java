/*
 * List of IntersectionStateRegional entries, annotated for one to four items; the varargs
 * constructor wraps its arguments in a list and delegates to the collection constructor.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 4)
public class IntersectionStateRegionalExtensionList extends Asn1SequenceOf<IntersectionStateRegional> {
  public IntersectionStateRegionalExtensionList(IntersectionStateRegional... coll) {
    this(Arrays.asList(coll));
  }
  public IntersectionStateRegionalExtensionList(Collection<IntersectionStateRegional> coll) {
    super(coll);
  }
}
