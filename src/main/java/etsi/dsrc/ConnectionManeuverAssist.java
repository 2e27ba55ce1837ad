/*
 * Carries assist data for one connection as an extensible ASN.1 sequence. A required connection ID
 * comes first, then optional zone lengths, two flags and a list of regional extensions, each null
 * when absent.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * waitOnStop and pedBicycleDetect are the BOOLEANs WaitOnStopline and PedestrianBicycleDetect.
 */
@Sequence
@HasExtensionMarker
public class ConnectionManeuverAssist implements SortedFields {
	public LaneConnectionID connectionID;
	@Asn1Optional
	public ZoneLength queueLength;
	@Asn1Optional
	public ZoneLength availableStorageLength;
	/**
	 * The optional flags are boxed Boolean rather than boolean so that null can mark them absent,
	 * while false remains a value that is sent.
	 */
	@Asn1Optional
	public Boolean waitOnStop;
	@Asn1Optional
	public Boolean pedBicycleDetect;
	@Asn1Optional
	public ConnectionManeuverAssistRegionalExtensionList regional;

	@Override
	public String[] getFieldOrder() {
		// Encoding order, with regional last. The strings must stay in step with the field names.
		return new String[] {"connectionID", "queueLength", "availableStorageLength", "waitOnStop",
			"pedBicycleDetect", "regional"};
	}

	/**
	 * The default has connection ID 0 and every optional part null.
	 */
	public ConnectionManeuverAssist() { this(new LaneConnectionID(), null, null, null, null, null); }
	public ConnectionManeuverAssist(LaneConnectionID connectionID, ZoneLength queueLength,
		ZoneLength availableStorageLength, Boolean waitOnStop, Boolean pedBicycleDetect,
		ConnectionManeuverAssistRegionalExtensionList regional) {
		this.connectionID = connectionID;
		this.queueLength = queueLength;
		this.availableStorageLength = availableStorageLength;
		this.waitOnStop = waitOnStop;
		this.pedBicycleDetect = pedBicycleDetect;
		this.regional = regional;
	}
}
