/*
 * Groups twelve mandatory vehicle measurements into one sequence with no extension marker: carrier
 * heights and positions, pillars, centre of mass, wheelbase, turning radius, front axle,
 * occupants, mass and a request-or-response flag. The constructors only assign the fields.
 * getFieldOrder gives the component order, which also matches the constructor's parameter order.
 */
package etsi.denm;

import etsi.container.HeightLonCarr;
import etsi.container.PosCentMass;
import etsi.container.PosFrontAx;
import etsi.container.PosLonCarr;
import etsi.container.PosPillar;
import etsi.container.PositionOfOccupants;
import etsi.container.PositionOfPillars;
import etsi.container.RequestResponseIndication;
import etsi.container.TurningRadius;
import etsi.container.VehicleMass;
import etsi.container.WheelBaseVehicle;

import java.util.Collections;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * All twelve components are mandatory and there is no extension marker.
 */
@Sequence
public class ImpactReductionContainer implements SortedFields{

	/**
	 * Left and right carriers share one type, and in the sequence the left one always comes before
	 * the right one.
	 */
	public HeightLonCarr heightLonCarrLeft;
	public HeightLonCarr heightLonCarrRight;
	public PosLonCarr posLonCarrLeft;
	public PosLonCarr posLonCarrRight;
	/**
	 * A list of PosPillar values; the default container holds a single pillar at 1.
	 */
	public PositionOfPillars positionOfPillars;
	public PosCentMass posCentMass;
	public WheelBaseVehicle wheelBaseVehicle;
	public TurningRadius turningRadius;
	public PosFrontAx posFrontAx;
	/**
	 * The only component that the default constructor builds with its own no-argument constructor
	 * instead of the value 1.
	 */
	public PositionOfOccupants positionOfOccupants;
	public VehicleMass vehicleMass;
	public RequestResponseIndication requestResponseIndication;
	
	/**
	 * Every call builds new value objects for the numeric components, so two default containers
	 * never share those objects.
	 */
	public ImpactReductionContainer() {
		// Every value 1, the lowest of its range, one pillar, and a request.
		this(new HeightLonCarr(1), new HeightLonCarr(1), new PosLonCarr(1), new PosLonCarr(1),
				new PositionOfPillars(Collections.singletonList(new PosPillar(1))), new PosCentMass(1),
				new WheelBaseVehicle(1), new TurningRadius(1), new PosFrontAx(1), new PositionOfOccupants(),
				new VehicleMass(1), RequestResponseIndication.request);
	}
	
	/**
	 * Keeps each argument reference without copying or null checks, assigning them positionally in
	 * the same order getFieldOrder lists.
	 */
	public ImpactReductionContainer(HeightLonCarr hlcl, HeightLonCarr hlcr, PosLonCarr plcl, PosLonCarr plcr,
			PositionOfPillars pop, PosCentMass pcm, WheelBaseVehicle wbv, TurningRadius tr, PosFrontAx pfa,
			PositionOfOccupants poo, VehicleMass vm, RequestResponseIndication rri) {
		this.heightLonCarrLeft=hlcl;
		this.heightLonCarrRight=hlcr;
		this.posLonCarrLeft=plcl;
		this.posLonCarrRight=plcr;
		this.positionOfPillars=pop;
		this.posCentMass=pcm;
		this.wheelBaseVehicle=wbv;
		this.turningRadius=tr;
		this.posFrontAx=pfa;
		this.positionOfOccupants=poo;
		this.vehicleMass=vm;
		this.requestResponseIndication=rri;
	}

	@Override
	public String[] getFieldOrder() {
		// The twelve names match the declared fields one for one, and left always precedes right
		// in each pair.
		String[] tmp = {"heightLonCarrLeft","heightLonCarrRight","posLonCarrLeft","posLonCarrRight","positionOfPillars",
			"posCentMass","wheelBaseVehicle","turningRadius","posFrontAx","positionOfOccupants","vehicleMass","requestResponseIndication"};
		return tmp;
	}

}
