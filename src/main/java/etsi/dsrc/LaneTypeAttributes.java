/*
 * Models a lane-type choice with an extension marker. Each constructor fills exactly one of the
 * eight public fields, the one matching its argument's type, and sets the other seven to null. The
 * non-null field therefore tells which alternative is chosen. toString reads that back by checking
 * the fields in declaration order.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice
@HasExtensionMarker
public class LaneTypeAttributes {

	public LaneAttributes_Vehicle vehicle;
	public LaneAttributes_Crosswalk crosswalk;
	public LaneAttributes_Bike bikeLane;
	public LaneAttributes_Sidewalk sidewalk;
	public LaneAttributes_Barrier median;
	public LaneAttributes_Striping striping;
	public LaneAttributes_TrackedVehicle trackedVehicle;
	public LaneAttributes_Parking parking;

	/**
	 * Defaults to the vehicle alternative with a freshly built LaneAttributes_Vehicle, so a
	 * no-argument instance always has one field set.
	 */
	public LaneTypeAttributes() {
		this(new LaneAttributes_Vehicle());
	}

	/**
	 * Each typed constructor follows this same pattern. Passing null leaves all eight fields null.
	 * Because the overloads differ only by parameter type, a bare null argument needs a cast to
	 * pick one.
	 */
	public LaneTypeAttributes(LaneAttributes_Vehicle value) {
		this.vehicle = value;
		this.crosswalk = null;
		this.bikeLane = null;
		this.sidewalk = null;
		this.median = null;
		this.striping = null;
		this.trackedVehicle = null;
		this.parking = null;
	}

	public LaneTypeAttributes(LaneAttributes_Crosswalk value) {
		this.vehicle = null;
		this.crosswalk = value;
		this.bikeLane = null;
		this.sidewalk = null;
		this.median = null;
		this.striping = null;
		this.trackedVehicle = null;
		this.parking = null;
	}


	public LaneTypeAttributes(LaneAttributes_Bike value) {
		this.vehicle = null;
		this.crosswalk = null;
		this.bikeLane = value;
		this.sidewalk = null;
		this.median = null;
		this.striping = null;
		this.trackedVehicle = null;
		this.parking = null;
	}


	public LaneTypeAttributes(LaneAttributes_Sidewalk value) {
		this.vehicle = null;
		this.crosswalk = null;
		this.bikeLane = null;
		this.sidewalk = value;
		this.median = null;
		this.striping = null;
		this.trackedVehicle = null;
		this.parking = null;
	}


	public LaneTypeAttributes(LaneAttributes_Barrier value) {
		this.vehicle = null;
		this.crosswalk = null;
		this.bikeLane = null;
		this.sidewalk = null;
		this.median = value;
		this.striping = null;
		this.trackedVehicle = null;
		this.parking = null;
	}


	public LaneTypeAttributes(LaneAttributes_Striping value) {
		this.vehicle = null;
		this.crosswalk = null;
		this.bikeLane = null;
		this.sidewalk = null;
		this.median = null;
		this.striping = value;
		this.trackedVehicle = null;
		this.parking = null;
	}


	public LaneTypeAttributes(LaneAttributes_TrackedVehicle value) {
		this.vehicle = null;
		this.crosswalk = null;
		this.bikeLane = null;
		this.sidewalk = null;
		this.median = null;
		this.striping = null;
		this.trackedVehicle = value;
		this.parking = null;
	}


	public LaneTypeAttributes(LaneAttributes_Parking value) {
		this.vehicle = null;
		this.crosswalk = null;
		this.bikeLane = null;
		this.sidewalk = null;
		this.median = null;
		this.striping = null;
		this.trackedVehicle = null;
		this.parking = value;
	}

	/**
	 * Returns the name of the first non-null field in declaration order, or "aucun type" when all
	 * are null. The fields are public and can be set by hand, so if two are set, e.g. vehicle and
	 * parking, only "vehicle" is reported.
	 */
	@Override
	public String toString() {
		return (vehicle!=null) ? "vehicle" :
			(crosswalk!=null) ? "crosswalk" :
			(bikeLane!=null) ? "bikeLane" :
			(sidewalk!=null) ? "sidewalk" :
			(median!=null) ? "median" :
			(striping!=null) ? "striping" :
			(trackedVehicle!=null) ? "trackedVehicle" :
			((parking!=null) ? "parking" : "aucun type");
	}
}
