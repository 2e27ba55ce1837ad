package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * Fields marked optional may be null and are then left out of the encoding; the others must be set
 * before encoding.
 */
@Sequence
@HasExtensionMarker
public class GenericLane implements SortedFields {

  /**
   * 

  The GenericLane data element is used to describe a  
linear / travel ,bicycle or pedestrian lane such as a travel 
lane on a road or the cross walk on an intersection.  
Each lane has an ID or number assigned by the local 
road authority. The ID is found as the first data element 
in this object. See its definition for legal values.  
Note that local agency ID values can never be less than 
“1” and found in the range of 0 to 255. It is a reflection 
of the ID painted on the physical roadway or fixed by 
local agency ID for a lane. 
  

  */
  public LaneID laneID;
  /**
   * 

  The optional name of this lane. Intended for display to 
humans as needed  
  

  */
  @Asn1Optional
  public DescriptiveName name;
  
  /**
   * 

  The optional approach number related to this lane when 
it is an ingress (vehicle entry) path. If not provided it 
can be parsed from the laneID  
  

  */
  @Asn1Optional
  public ApproachID ingressApproach;
  /**
   * 

  Used to layout egress (exit) links to this lane. Note 
that lane level network level information has yet to be 
defined  
  

  */
  @Asn1Optional
  public ApproachID egressApproach;
  /**
   * 

  This data frame defines the lane usage types by 
motor, bicycle and pedestrian travel. See its listed flag 
values for correct content.  
  

  */
  public LaneAttributes laneAttributes;
  /**
   * 

  This data provides intended turning movements for a 
lane in an intersection. Each flag in this data frame 
refers to lane maneuver movements with respect to the 
mapped direction of travel. It should be taken as a 
definition of turn movement types allowable on the 
given lane  
Example usage: If the reference path is a Southbound 
lane (approach) and the Maine Street, then an allowed 
left turn might be from the HOV lane to Main Street and 
an allowed right turn might be from Main Street to the 
HOV lane.  
If the allowed Maneuvers for this lane are left turn only, 
then the left turn flag should be set and the straight flag 
and right turn flag are left cleared (zero).  
  

  */
  @Asn1Optional
  public AllowedManeuvers maneuvers;
  /**
   * 

  A set of nodes (points) that define the lane path. No 
implied connection exists to any other lane. Note that as 
it is in list form, the order of the points listed denotes the 
direction of travel that is the nominal “forward” travel 
way. If the point set is only one entry, then it is by 
definition a connect-to lane.  
If only one node point is provided it indicates a lane 
connection. Further notes for this type of lane: The type 
of connection may be noted by a setting of the 
connectsTO lane attribute bits set to left or right (or 
loop) and/or the set of associated maneuvers. A lane 
that connects only to the left typically has its single node 
point placed just inside the curb or edge of the driven 
surface. A lane that connects only to the right typically 
has its single node point placed near the center line of 
the intersection. A lane connects only for a through 
move is a single node point located near the origin point.  
This data element also is used to describe lines such as 
the stop line or crosswalk, which are not actually 
drivable paths. In these cases they are listed as of type 
barrier in the attributes.  
Lane widths may vary within the NodeList as is 
commonly found at intersections with the addition (or 
drop) of turning/travel lanes. But note that if a lane 
narrows (or widens) beyond the start or end node in the 
array, a new node must be added there and identified as 
the same lane if it is required to state this formally.  
Subsequent (second and higher) data nodes in the list 
indicate a path change (by direction and optionally also 
width). In some cases Local Geo Region space is used to 
define a node in space beyond a nominal intersection if 
needed; otherwise its use ends at the nominal center of 
the intersection.  
Example 1: The usage would be to support a three lane 
in bound and a three lane out bound roadway, and the 
center lane is the left hand turn lane to get on the cross 
street (like jogging to the left by about a lane width and 
then back to straight). If this lane made its movement in 
3 meters, the main reference path of the lane could have 
a node point set such as {<-3,-8>, <0,0>, <3, 8>}. If 
this lane meandered for some reason at the 0,0 point by 
another 2 meters to the right (so as to make the jog 
smaller and the move more complex) then an additional 
node in the node list will need to be added at the two 
meter point for the lane start location.  
The operation is also format sensitive as this second 
node monotonically increases in the east direction and 
then by 2 meters and then in the west direction by 3 
meters (example option). At this second node the lane 
width value (if needed) would also begin to grow by 
perhaps another ½ meter so that the lane could make its 
jog in 2.5 meters instead of 3.0 meters. See the following 
examples for the node point set when it is required to 
make this otherwise optional transition node more explicit.  
 NodeList ::= { <-3,-8>, <0,0> <3,8> }  
   +
   N<
   
    x      x 
    
     x        x 
    
     x          x 
    
      x          x 
    
       x         x 
    
        x        x 
    
          x      x  
    
          x<+> x
    
     +
 
  1st Node offset   <+> 
  2nd Node point on intersection center X-axis (0, 0) <+> 
  3rd Node point is 3 meters blah right or east 
  
  In this case since the path is arched an additional node 
must be added as the first direction node to make it 
clear what the maneuver looks like. (The fist two points 
will be driven explicitly by many small cars).  
  Figure 11 - Lane with shift path and common width 
  NodeList ::= { <0, -20>, <-3,8>, <0,0> <3,8> }  
  In this case the offset may also be needed when the path 
continues to grow however it may not be needed.  
  
  Figure 12 - Lane node list with widths listed  
  A bicycle lane that passes through the intersection 
serves as an example of why a line may need to change 
width as it goes through the intersection. In the below 
example, the width of the bikelane dashed line grows as it 
enters the intersection so that bikes can pass one another 
(red).  
  

  */
  public NodeListXY nodeList;
  /**
   * 

  This data is used to optionally identify other paths that 
are each fed by the current lane. In the case where a 
lane may have multiple next lanes concept, the 
maneuver data implies which maneuver is associated 
with which connection.  
If this data is present, or overlays are needed (see below), 
then this connect to list contains ALL allowed paths. It 
should be noted that one can add (via local agreements) 
agree to additional maneuver and path connections at 
their location to reduce the data (payload) transmitted to 
vehicles.  
Example: In the case of a ramp to ramp connection, by 
adding an additional overlay lane ID to the connect-to 
set of the main line, it is possible to avoid sending the 
entire list of connections, or the local traffic authority can 
choose to not present (advertise) any such connection if 
the road design is so simple as to offer the ramp as the 
only non stop path choice.  
In the case where this list only has one element, it should 
be taken to mean that this property is consistent with all 
maneuvers described (elsewhere) for this lane  
  

  */
  @Asn1Optional
  public ConnectsToList connectsTo;
  /**
   * 

  This data is used to identify lanes that have paving 
markings that overlap the current lane.  
In the case where this list only has one element, it should 
be taken to mean that this property is consistent with all 
maneuvers described (elsewhere) for this lane  
  

  */
  @Asn1Optional
  public OverlayLaneList overlays;
  /**
   * The regional list, when present, must hold 1 to 4 entries, since an empty list breaks its size
   * rule.
   */
  @Asn1Optional
  public GenericLaneRegionalExtensionList regional;

  /**
   * Encoding follows this order, not reflection order, so it must match the field declarations and
   * the schema; renaming a field without updating this array breaks encoding.
   */
  public String[] getFieldOrder() {
    final String[] tmp = {"laneID", "name", "ingressApproach", "egressApproach", "laneAttributes", "maneuvers", "nodeList", "connectsTo", "overlays", "regional"};
    return tmp;
  }
  /**
   * Mandatory fields get default objects and optional ones stay null, so the default lane encodes
   * without optional parts.
   */
  public GenericLane() {
  this(new LaneID(), null, null, null, new LaneAttributes(), null, new NodeListXY(), null, null, null);
  }
  /**
   * Values are stored as given with no checks; passing null for laneID, laneAttributes or nodeList
   * leaves a mandatory field unset.
   */
  public GenericLane(LaneID id, DescriptiveName n, ApproachID ingress, ApproachID egress, LaneAttributes lane, AllowedManeuvers allowed, NodeListXY node, ConnectsToList connects, OverlayLaneList over, GenericLaneRegionalExtensionList reg) {
    laneID = id;
    name = n;
    ingressApproach = ingress; 
    egressApproach = egress;
    laneAttributes = lane;
    maneuvers = allowed;
    nodeList = node;
    connectsTo = connects;
    overlays = over;
    regional = reg;
  }
}
