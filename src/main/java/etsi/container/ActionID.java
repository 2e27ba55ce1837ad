package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * The standard names the first component originatingStationID; the Java name is the one DENM reads.
 */
@Sequence
public class ActionID implements SortedFields {

  public StationID originatorStationID;
  public SequenceNumber sequenceNumber;

  /**
   * Both parts start at their no-argument defaults.
   */
  public ActionID() {
      this(new StationID(), new SequenceNumber());
  }

  public ActionID(StationID sid, SequenceNumber sn) {
        this.originatorStationID = sid;
        this.sequenceNumber = sn;
  }

  @Override
  public String[] getFieldOrder() {
      // Names must match the Java fields and give the encoding order, so a renamed field needs the
      // same change here.
      String[] tmp = {"originatorStationID", "sequenceNumber"}; return tmp;
  }
}
