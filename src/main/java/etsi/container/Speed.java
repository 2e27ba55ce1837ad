/*
 * Pairs a speed value with its confidence as a sequence; the no-arg constructor fills both from
 * their own defaults, and getFieldOrder fixes their encoding order.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Speed implements SortedFields {

  public SpeedValue speedValue;
  public SpeedConfidence speedConfidence;

  public Speed() {
      this(new SpeedValue(), new SpeedConfidence());
  }

  public Speed(SpeedValue sv, SpeedConfidence sc) {
        this.speedValue = sv;
        this.speedConfidence = sc;
  }

  @Override
  public String[] getFieldOrder() {
      String[] tmp = {"speedValue", "speedConfidence"}; return tmp;
  }
}
