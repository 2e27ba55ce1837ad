package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 16)
public class EnabledLaneList extends Asn1SequenceOf<LaneID> {
  /**
   * 

A list of lanes that are indicated by value (their LaneID matches the value)  

  */


  public EnabledLaneList(LaneID... coll) {
    this(Arrays.asList(coll));
  }
  
  /**
   * The list must hold 1 to 16 lanes; an empty collection breaks the size rule when encoded.
   */
  public EnabledLaneList(Collection<LaneID> coll) {
    super(coll);
  }
}
