/*
 * Describes one intersection's geometry as a sequence with an extension marker: the annotated
 * fields are optional, getFieldOrder names the components in sequence order, and getLaneById
 * searches the lane set by lane number.
 */
package etsi.dsrc;

import java.util.Iterator;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class IntersectionGeometry implements SortedFields {
  /**
   * 

  This element provides local description of 
infrastructure approaches to the given intersection or 
work zone. See the appendix for examples of how the lane 
data can be constructed.  
  

  */
  @Asn1Optional
  public DescriptiveName name;

  public IntersectionReferenceID id;

  public DSRC_MsgCount revision;

  public Position3D refPoint;

  @Asn1Optional
  public LaneWidth laneWidth;

  @Asn1Optional
  public SpeedLimitList speedLimits;

  public LaneList laneSet;
  @Asn1Optional
  public PreemptPriorityList preemptPriorityData;
  @Asn1Optional
  public IntersectionGeometryRegionalExtensionList regional;

  @Override
  public String[] getFieldOrder() {
    // Each string must match a field name exactly, so renaming a field means renaming it here too.
    final String[] tmp = {"name", "id", "revision", "refPoint", "laneWidth", "speedLimits", "laneSet", "preemptPriorityData", "regional"};
    return tmp;
  }

  public IntersectionGeometry() {
    // Mandatory fields get new default values and optional ones stay null; the lane set starts
    // with one default GenericLane.
    this(null, new IntersectionReferenceID(), new DSRC_MsgCount(), new Position3D(), null, null, new LaneList(new GenericLane()), null, null);
  }
  /**
   * Stores each argument as given, with no null or range checks.
   */
  public IntersectionGeometry(DescriptiveName n, IntersectionReferenceID i, DSRC_MsgCount rev, Position3D ref, LaneWidth width, SpeedLimitList speed, LaneList lane, PreemptPriorityList preempt, IntersectionGeometryRegionalExtensionList reg) {
    this.name = n;
    this.id = i;
    this.revision = rev;
    this.refPoint = ref;
    this.laneWidth = width;
    this.speedLimits = speed;
    this.laneSet = lane;
    this.preemptPriorityData = preempt;
    this.regional = reg;

  }
  
  /**
   * Scans the lanes in order and returns the first whose laneID value equals laneId, or null when
   * none does; for lanes numbered 1, 2 and 5, asking for 5 gives the third lane and asking for 3
   * gives null. A null laneSet makes the call throw a NullPointerException.
   */
  public GenericLane getLaneById(int laneId){
    Iterator iterator = this.laneSet.iterator();
    
    while(iterator.hasNext()){
      GenericLane gl = (GenericLane)iterator.next();
      if(gl.laneID.value == laneId){
        return gl;
      }
    }
    
    return null;
  }
}
