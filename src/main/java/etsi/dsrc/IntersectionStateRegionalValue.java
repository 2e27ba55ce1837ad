/*
 * Choice holding the addGrpC extension; the no-argument constructor fills it with a default, and
 * hasAddGrpC reports whether it is non-null.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;

@Choice
public class IntersectionStateRegionalValue {

  public IntersectionState_addGrpC addGrpC;

  public IntersectionStateRegionalValue() {
    this(new IntersectionState_addGrpC());
  }
  
  public IntersectionStateRegionalValue(IntersectionState_addGrpC c){
    this.addGrpC = c;
  }

  public boolean hasAddGrpC() {
    if(addGrpC != null) return true;

    return false;
  }
}
