package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class IntersectionState implements SortedFields {

  /**
   * 

  This element provides local description of 
infrastructure approaches to the given intersection or 
work zone.  
  

  */
  @Asn1Optional
  public DescriptiveName name;

  public IntersectionReferenceID id;

  public DSRC_MsgCount revision;

  public IntersectionStatusObject status;

  @Asn1Optional
  public MinuteOfTheYear moy;

  @Asn1Optional
  public DSecond timeStamp;
  /**
   * 

A list of lanes that are enabled or active as indicated by their laneID matching the value in this data object.  

  */
  @Asn1Optional
  public EnabledLaneList enabledLanes;

  public MovementList states;

  @Asn1Optional
  public ManeuverAssistList maneuverAssistList;

  @Asn1Optional
  public IntersectionStateRegionalExtensionList regional;

  /**
   * Encoding order; it must match the schema sequence, not the order the fields are declared in.
   */
  @Override
  public String[] getFieldOrder() {
    final String[] tmp = {"name", "id", "revision", "status", "moy", "timeStamp", "enabledLanes", "states", "maneuverAssistList", "regional"};
    return tmp;
  }
  /**
   * Optional parts stay null; the movement list is created empty, so it may break a size rule if
   * encoded unchanged.
   */
  public IntersectionState() {
  this(null, new IntersectionReferenceID(), new DSRC_MsgCount(), new IntersectionStatusObject(), null, null, null, new MovementList(), null, null);
  }
  public IntersectionState(DescriptiveName n, IntersectionReferenceID i, DSRC_MsgCount rev, IntersectionStatusObject statu, MinuteOfTheYear m, DSecond time, EnabledLaneList enable, MovementList state, ManeuverAssistList man, IntersectionStateRegionalExtensionList reg) {
  name = n;
  id = i;
  revision = rev;
  status = statu;
  moy = m;
  timeStamp = time;
  enabledLanes = enable;
  states = state;
  maneuverAssistList = man;
  regional = reg;
  }
}
