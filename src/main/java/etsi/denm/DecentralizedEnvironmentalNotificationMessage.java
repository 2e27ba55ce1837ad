/*
 * Body of the notification: a mandatory management part and three optional parts for situation,
 * location and extras. The shorter constructors chain into the four-argument one, so a default
 * instance holds a fresh ManagementContainer and null for the other three.
 */
package etsi.denm;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class DecentralizedEnvironmentalNotificationMessage implements
		SortedFields {

	public ManagementContainer management;
	
	@Asn1Optional
	public SituationContainer situation;
	
	@Asn1Optional
	public LocationContainer location;
	
	@Asn1Optional
	public AlacarteContainer alacarte;
	
	public DecentralizedEnvironmentalNotificationMessage() {
		this(new ManagementContainer());
	}
	
	public DecentralizedEnvironmentalNotificationMessage(ManagementContainer mc) {
		this(mc, null, null, null);
	}
	
	public DecentralizedEnvironmentalNotificationMessage(ManagementContainer mc, SituationContainer sc,LocationContainer lc,AlacarteContainer ac) {
		this.management=mc;
		this.situation=sc;
		this.location = lc;
		this.alacarte=ac;
	}
	
	@Override
	public String[] getFieldOrder() {
		// Management comes first and is the only field here not marked optional.
		String[] tmp = {"management","situation","location", "alacarte"};
		return tmp;
	}

}
