/*
 * Groups six optional parts of a notification message (lane position, impact reduction, external
 * temperature, road works, positioning solution and stationary vehicle) into one sequence type.
 * Every field is marked optional, and the no-argument constructor leaves all of them null, so
 * callers set only the parts they need. getFieldOrder supplies the field order for encoding.
 */
package etsi.denm;

import etsi.container.LanePosition;
import etsi.container.PositioningSolutionType;
import etsi.container.Temperature;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class AlacarteContainer implements SortedFields{

	@Asn1Optional
	public LanePosition lanePosition;

	
	@Asn1Optional
	public ImpactReductionContainer impactReduction;
	
	
	@Asn1Optional
	public Temperature externalTemperature;
	
	@Asn1Optional
	public RoadWorksContainerExtended roadWorks;
	
	@Asn1Optional
	public PositioningSolutionType positioningSolution;
	
	@Asn1Optional
	public StationaryVehicleContainer stationaryVehicle;
	
	public AlacarteContainer() {
		this(null,null,null,null,null,null);
	}
	
	public AlacarteContainer(LanePosition lp,ImpactReductionContainer irc,Temperature t,RoadWorksContainerExtended rce, PositioningSolutionType pst,StationaryVehicleContainer svc) {
		lanePosition = lp;
		impactReduction=irc;
		externalTemperature=t;
		roadWorks=rce;
		positioningSolution=pst;
		stationaryVehicle=svc;
	}
	
	/**
	 * Returns the names in the same order as the constructor parameters. A renamed field must also
	 * be renamed here, because the list holds field names as plain strings.
	 */
	@Override
	public String[] getFieldOrder() {
		String[] tmp = {"lanePosition","impactReduction", "externalTemperature", "roadWorks", "positioningSolution","stationaryVehicle"};
		return tmp;
	}

}
