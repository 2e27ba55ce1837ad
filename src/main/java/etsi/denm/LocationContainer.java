/*
 * Describes where an event is, with optional speed, heading and road type and a mandatory traces
 * field. Each constructor sets all four fields. The default one fills traces with a single new
 * PathHistory, so that required field is not null after it.
 */
package etsi.denm;

import etsi.container.Heading;
import etsi.container.PathHistory;
import etsi.container.RoadType;
import etsi.container.Speed;
import etsi.container.Traces;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class LocationContainer implements SortedFields{

	@Asn1Optional
	public Speed eventSpeed;

	@Asn1Optional
	public Heading eventPositionHeading;

	public Traces traces;
	
	@Asn1Optional
	public RoadType roadType;

	
	@Override
	public String[] getFieldOrder() {
		String[] tmp = {"eventSpeed","eventPositionHeading","traces","roadType"};
		return tmp;
	}

	
	public LocationContainer() {		
		eventSpeed=null;
		eventPositionHeading=null;
		// A one-element array: traces is not optional, so it gets a placeholder history rather
		// than null.
		traces= new Traces(new PathHistory[]{new PathHistory()});
		roadType=null;
	}
	
	/**
	 * Leaves the three optional fields null and stores the given traces as is, including null.
	 */
	public LocationContainer(Traces t) {		
		eventSpeed=null;
		eventPositionHeading=null;
		traces= t;
		roadType=null;
	}
	
	public LocationContainer(Speed s,Heading h, Traces t, RoadType rt) {		
		eventSpeed=s;
		eventPositionHeading=h;
		traces= t;
		roadType=rt;
	}
	
}
