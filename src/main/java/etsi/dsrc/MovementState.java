/*
 * Extensible sequence for one signal movement. It has required signalGroup and state_time_speed
 * fields, plus optional movementName, maneuverAssistList and regional.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class MovementState implements SortedFields {
	@Asn1Optional
	public DescriptiveName movementName;
	public SignalGroupID signalGroup;
	public MovementEventList state_time_speed;
	@Asn1Optional
	public ManeuverAssistList maneuverAssistList;
	@Asn1Optional
	public MovementStateRegionalExtensionList regional;
		
	@Override
	public String[] getFieldOrder() {
		// Field names as strings in sequence order, so renaming a field requires the same change
		// here.
		String[] tmp = {"movementName", "signalGroup", "state_time_speed", "maneuverAssistList", "regional"};
		return tmp;
	}

	/**
	 * Gives the two required fields fresh objects: a default SignalGroupID and a MovementEventList
	 * built with no elements. The three optional fields are set to null.
	 */
	public MovementState(){
		this(null,new SignalGroupID(),new MovementEventList(), null, null);
	}
	
	public MovementState(DescriptiveName name, SignalGroupID signal, MovementEventList state, ManeuverAssistList maneuver, MovementStateRegionalExtensionList reg ){
		this.movementName = name;
		this.signalGroup = signal;
		this.state_time_speed = state;
		this.maneuverAssistList = maneuver;
		this.regional = reg;
	}
	
	
}
