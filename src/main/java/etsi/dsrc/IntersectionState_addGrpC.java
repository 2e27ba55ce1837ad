/*
 * Sequence with a single optional list of active prioritization responses, which getFieldOrder
 * names as its only component.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class IntersectionState_addGrpC implements SortedFields {

  @Asn1Optional
  public PrioritizationResponseList activePrioritizations;

  @Override
  public String[] getFieldOrder() {
    final String[] tmp = {"activePrioritizations"};
    return tmp;
  }
  /**
   * The default sets the optional list to a new PrioritizationResponseList instead of leaving it
   * null.
   */
  public IntersectionState_addGrpC() {
    this(new PrioritizationResponseList());
  }
  public IntersectionState_addGrpC(PrioritizationResponseList a) {
    activePrioritizations = a;
  }
}
