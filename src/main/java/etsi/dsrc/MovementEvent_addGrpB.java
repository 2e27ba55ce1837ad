/*
 * Extensible sequence of timing values for a movement event. minEndTime is its one required field,
 * and the other five are optional.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class MovementEvent_addGrpB implements SortedFields{
	@Asn1Optional
	public TimeRemaining startTime;
	public MinTimetoChange minEndTime;
	@Asn1Optional
	MaxTimetoChange maxEndTime;
	@Asn1Optional
	TimeRemaining likelyTime;
	@Asn1Optional
	TimeIntervalConfidence confidence;
	@Asn1Optional
	TimeRemaining nextTime;
	

	@Override
	public String[] getFieldOrder() {
		// Lists all six field names as strings in sequence order, so a renamed field must be
		// renamed here as well.
		return new String[]{"startTime", "minEndTime", "maxEndTime", "likelyTime", "confidence", "nextTime" };
	}
	
	/**
	 * Fills only minEndTime, with a MinTimetoChange of 0, and leaves the five optional fields
	 * null.
	 */
	public MovementEvent_addGrpB() { this(null,new MinTimetoChange(),null,null,null, null); }

	public MovementEvent_addGrpB(TimeRemaining start, MinTimetoChange min, MaxTimetoChange max, TimeRemaining likely, TimeIntervalConfidence confi, TimeRemaining next){
		startTime = start;
		minEndTime = min;
		maxEndTime = max;
		likelyTime = likely;
		confidence = confi;
		nextTime = next;
	}
}
