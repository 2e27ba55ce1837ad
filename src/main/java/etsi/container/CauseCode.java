/*
 * Pairs a cause code with its sub-cause code as an extensible sequence of two mandatory integers,
 * each holding 0 to 255.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class CauseCode implements SortedFields {

  public CauseCodeType causeCode;
  public SubCauseCodeType subCauseCode;

  /**
   * Builds both codes at 0, which DENM.setCauseCode relies on when it sets their values.
   */
  public CauseCode() {
      this(new CauseCodeType(), new SubCauseCodeType());
  }

  public CauseCode(CauseCodeType cc, SubCauseCodeType scc) {
        this.causeCode = cc;
        this.subCauseCode = scc;
  }

  @Override
  public String[] getFieldOrder() {
      // The names must match the two fields above, and causeCode must come before subCauseCode.
      String[] tmp = {"causeCode", "subCauseCode"}; return tmp;
  }
}
