/*
 * Top-level message that pairs a PDU header with the notification body, with helpers to print its
 * action identity, show its cause code and set that code. Both constructors force the header's
 * message ID to 1. setCauseCode creates the situation part on demand, because the default body has
 * none.
 */
package etsi.denm;

import etsi.container.ItsPduHeader;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class DENM implements SortedFields{

	public ItsPduHeader itsPduHeader;
	public DecentralizedEnvironmentalNotificationMessage denm;
	@Override
	public String[] getFieldOrder() {
		String[] tmp = {"itsPduHeader","denm"};
		return tmp;
	}
	
	
	public DENM() {
		this(new ItsPduHeader(1), new DecentralizedEnvironmentalNotificationMessage());
	}
	
	public DENM(ItsPduHeader iph,DecentralizedEnvironmentalNotificationMessage denm) {
		this.itsPduHeader=iph;
		// Overwrites whatever message ID the given header held; a null header throws here.
		iph.messageID.value = 1L;
		this.denm=denm;
	}

	@Override
	public String toString(){
		// Prints the originator station ID and the sequence number separated by a slash, for
		// example 42/7.
		return denm.management.actionID.originatorStationID.value+"/"+denm.management.actionID.sequenceNumber.value;
	}
	
	public String getInfo(){
		String retour ="";
		
		// Throws NullPointerException while situation is null, which is the case for the default
		// body until setCauseCode runs.
		retour += denm.situation.eventType.causeCode.toString();
		
		return retour;
	}
	
	public void setCauseCode(long c, long sc){
		if(this.denm.situation==null){
			this.denm.situation=new SituationContainer();
		}
		denm.situation.eventType.causeCode.value = c;
		denm.situation.eventType.subCauseCode.value = sc;
	}
}
