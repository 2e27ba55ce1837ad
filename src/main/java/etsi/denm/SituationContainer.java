/*
 * Describes what happened: information quality and event type are mandatory, while a linked cause
 * and an event history are optional. The default constructor creates both mandatory objects, which
 * lets DENM.setCauseCode write into eventType right after creating this container.
 */
package etsi.denm;

import etsi.container.CauseCode;
import etsi.container.EventHistory;
import etsi.container.InformationQuality;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class SituationContainer implements SortedFields{

	public InformationQuality informationQuality;
	public CauseCode eventType;
	@Asn1Optional
	public CauseCode linkedCause;
	@Asn1Optional
	public EventHistory eventHistory;
	
	public SituationContainer() {
		this(new InformationQuality(), new CauseCode());
	}
	
	public SituationContainer(InformationQuality iq, CauseCode et) {
		this(iq, et, null, null);
	}
	
	public SituationContainer(InformationQuality iq, CauseCode et, CauseCode lc, EventHistory eh ) {
		this.informationQuality=iq;
		this.eventType=et;
		this.linkedCause=lc;
		this.eventHistory = eh;
	}

	@Override
	public String[] getFieldOrder() {
		String[] tmp = {"informationQuality","eventType","linkedCause","eventHistory"};
		return tmp;
	}
}
