/*
 * Models a choice between NullCtx and MandAppCtx. Each constructor fills one alternative and
 * clears the other, and the has methods report which one is set; a null argument leaves both
 * unset.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice
@HasExtensionMarker
public class SamContextValue {

  public NullCtx nullCtx;
  public MandAppCtx mandAppCtx;
  public SamContextValue() {
	  this(new NullCtx());
  }
  public SamContextValue(NullCtx n) {
      nullCtx = n;
      mandAppCtx = null;
   }
  public SamContextValue(MandAppCtx m) {
      nullCtx = null;
      mandAppCtx = m;
   }

  public boolean hasNullCtx() {
	  if (nullCtx != null) {
		  return true;
	  }
	  else
		  return false;
  }
  public boolean hasMandAppCtx() {
	  if (mandAppCtx != null) {
		  return true;
	  }
	  else
		  return false;
  }
}
