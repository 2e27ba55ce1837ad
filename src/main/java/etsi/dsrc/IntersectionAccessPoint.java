/*
 * Choice among a lane, an approach and a lane connection; the alternative in use is the field left
 * non-null, and each constructor nulls the other two.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice
@HasExtensionMarker
public class IntersectionAccessPoint {
  public LaneID lane;

  public ApproachID approach;

  public LaneConnectionID connection;

  /**
   * Defaults to the lane alternative, holding a new LaneID.
   */
  public IntersectionAccessPoint() {
    this(new LaneID());
  }

  public IntersectionAccessPoint(LaneID l) {
    this.lane = l;
    this.approach = null;
    this.connection = null;
  }

  public IntersectionAccessPoint(ApproachID a) {
    this.lane = null;
    this.approach = a;
    this.connection = null;
  }

  public IntersectionAccessPoint(LaneConnectionID l) {
    this.lane = null;
    this.approach = null;
    this.connection = l;
  }

  /**
   * Each has-method tests only its own field for null, which is how callers tell which alternative
   * is present.
   */
  public boolean hasLane() {
    if (lane != null) return true;

    return false;
  }

  public boolean hasApproach() {
    if (approach != null) return true;

    return false;
  }

  public boolean hasConnection() {
    if (connection != null) return true;

    return false;
  }

}
