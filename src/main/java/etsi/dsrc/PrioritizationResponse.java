/*
 * Extensible sequence that ties a StationID to a PrioritizationResponseStatus and a SignalGroupID,
 * encoded in that order. The no-argument constructor picks unknown, the first status entry, and a
 * default SignalGroupID of 0; all three fields are mandatory.
 */
package etsi.dsrc;

import etsi.container.StationID;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class PrioritizationResponse implements SortedFields {
	public StationID stationID;
	public PrioritizationResponseStatus priorState;
	public SignalGroupID signalGroup;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"stationID", "priorState", "signalGroup"};
	}

	public PrioritizationResponse() { this(new StationID(), PrioritizationResponseStatus.unknown,
			new SignalGroupID()); }
	public PrioritizationResponse(StationID stationID, PrioritizationResponseStatus priorState,
		SignalGroupID signalGroup) {
		this.stationID = stationID;
		this.priorState = priorState;
		this.signalGroup = signalGroup;
	}
}
