/*
 * Extensible sequence for one movement event. It has a required eventState and three optional
 * parts: timing, speeds and regional.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class MovementEvent implements SortedFields{
	public MovementPhaseState eventState;
	@Asn1Optional
	public TimeChangeDetails timing;
	@Asn1Optional
	public AdvisorySpeedList speeds;
	@Asn1Optional
	public MovementEventRegionalExtensionList regional;
	
	@Override
	public String[] getFieldOrder() {
		// Field names as plain strings in sequence order, so renaming a field means editing this
		// array too.
		String[] tmp = {"eventState", "timing", "speeds", "regional"};
		return tmp;
	}
	
	/**
	 * Default sets the state to unavailable and leaves all three optional parts null.
	 */
	public MovementEvent(){
		this(MovementPhaseState.unavailable,null,null,null);
	}
	
	public MovementEvent(MovementPhaseState event, TimeChangeDetails t, AdvisorySpeedList s, MovementEventRegionalExtensionList reg){
		this.eventState = event;
		this.timing = t;
		this.speeds = s;
		this.regional = reg;
	}
}
