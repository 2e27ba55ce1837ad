package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class IntersectionReferenceID implements SortedFields {

  /**
   * 

  This optional item allows the creation of an optional 
second level of definition for an intersection’s 
unique reference ID. This allows for a logical 
grouping of intersections that cross regional 
borders or other organization boundaries and 
therefore avoid any chance of naming conflicts. 
When used the road regulator ID is merely a 
common number value assigned and maintained 
by the infrastructure owner.  
Those bodies who will be the first to implement 
MAP messaging can form a small committee to 
define and maintain a partial list of such identifiers 
for use in their roadway space. 
  

  */
  @Asn1Optional
  public RoadRegulatorID region;
  /**
   * 

  The intersection identifier. See its listed data for 
valid content values 
The definition and construction of this intersection 
ID is up to the local implementation but in concept 
it can be as simple as a consecutive number 
assigned by each local agency. A value of zero 
shall be used by implementers who do not make 
use of this data concept. 
 

  */
  public IntersectionID id;

  /**
   * Region comes before id in the encoding; changing this order changes the wire format.
   */
  @Override
  public String[] getFieldOrder() {
    final String[] tmp = {"region", "id"};
    return tmp;
  }
  /**
   * Region is left null as optional, and id defaults to 0, the value for unused ids.
   */
  public IntersectionReferenceID() {
  this(null, new IntersectionID());
  }
  /**
   * Arguments are stored as given; a null id leaves the mandatory field unset.
   */
  public IntersectionReferenceID(RoadRegulatorID road, IntersectionID inter) {
  region = road;
  id = inter;
  }
}
