/*
 * Carries road-works details: siren use, closed lanes, restrictions, speed limit, incident cause,
 * recommended path, speed-limit start point, traffic rule and referenced notifications. All nine
 * fields are optional, and the default constructor leaves each one null. Unlike the location and
 * management containers, it has no extension marker.
 */
package etsi.denm;

import etsi.container.CauseCode;
import etsi.container.ClosedLanes;
import etsi.container.DeltaReferencePosition;
import etsi.container.ItineraryPath;
import etsi.container.LightBarSirenInUse;
import etsi.container.RestrictedTypes;
import etsi.container.SpeedLimit;
import etsi.container.TrafficRule;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class RoadWorksContainerExtended implements SortedFields{

	@Asn1Optional
	public LightBarSirenInUse lightBarSirenInUse;
	
	@Asn1Optional
	public ClosedLanes closedLanes;

	@Asn1Optional
	public RestrictedTypes restriction;
	
	@Asn1Optional
	public SpeedLimit speedLimit;
	
	/**
	 * Uses the same CauseCode type as the situation's event type, but here it is optional.
	 */
	@Asn1Optional
	public CauseCode incidentIndication;
	
	@Asn1Optional
	public ItineraryPath recommendedPath;
	
	@Asn1Optional
	public DeltaReferencePosition startingPointSpeedLimit;
	
	@Asn1Optional
	public TrafficRule trafficFlowRule;
	
	/**
	 * When set, its entry count is bounded to 1 to 8 by ReferenceDenms.
	 */
	@Asn1Optional
	public ReferenceDenms referenceDenms;
	
	public RoadWorksContainerExtended() {
		this(null,null,null,null,null,null,null,null,null);
	}
	
	public RoadWorksContainerExtended(LightBarSirenInUse lbsiu, ClosedLanes cl,RestrictedTypes rt, SpeedLimit sl,CauseCode cc,ItineraryPath ip,DeltaReferencePosition drp, TrafficRule tr, ReferenceDenms rd ) {
		this.lightBarSirenInUse=lbsiu;
		this.closedLanes=cl;
		this.restriction=rt;
		this.speedLimit=sl;
		this.incidentIndication=cc;
		this.recommendedPath=ip;
		this.startingPointSpeedLimit=drp;
		this.trafficFlowRule=tr;
		this.referenceDenms=rd;
	}	
	
	@Override
	public String[] getFieldOrder() {
		// Nine names in the same order as the nine constructor parameters, with referenceDenms
		// last.
		String[] tmp = {"lightBarSirenInUse", "closedLanes","restriction","speedLimit","incidentIndication","recommendedPath","startingPointSpeedLimit","trafficFlowRule","referenceDenms"};
		return tmp;
	}

}
