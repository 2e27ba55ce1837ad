/*
 * Pairs a steering wheel angle value with its confidence as a sequence, listed in that order for
 * encoding.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class SteeringWheelAngle implements SortedFields {

  SteeringWheelAngleValue steeringWheelAngleValue;
  SteeringWheelAngleConfidence steeringWheelAngleConfidence;

  /**
   * Defaults come from each part's no-arg constructor, which gives a value of 0 and a confidence
   * of 1.
   */
  public SteeringWheelAngle() {
    this(new SteeringWheelAngleValue(), new SteeringWheelAngleConfidence());
  }

  public SteeringWheelAngle(SteeringWheelAngleValue sav, SteeringWheelAngleConfidence sac) {
    this.steeringWheelAngleValue = sav;
    this.steeringWheelAngleConfidence = sac;
  }

  @Override
  public String[] getFieldOrder() {
       String[] tmp = {"steeringWheelAngleValue", "steeringWheelAngleConfidence"}; return tmp;
  }
}
