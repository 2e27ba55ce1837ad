package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * The road segment counterpart of IntersectionReferenceID: an optional regulator region, then the
 * segment id.
 */
@Sequence
public class RoadSegmentReferenceID implements SortedFields {

  @Asn1Optional
  public RoadRegulatorID region;
  public RoadSegmentID id;

  @Override
  public String[] getFieldOrder() {
    // Order is region then id; region is optional and may be null.
    final String[] tmp = {"region", "id"};
    return tmp;
  }
  /**
   * Region is left null as optional, and id defaults to 0.
   */
  public RoadSegmentReferenceID() {
  this(null, new RoadSegmentID());
  }

  /**
   * Both arguments are stored as given; passing null for road leaves the region out.
   */
  public RoadSegmentReferenceID(RoadRegulatorID road, RoadSegmentID segment) {
  region = road;
  id = segment;
  }
}
