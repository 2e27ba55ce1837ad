/*
 * Choice of one kind of limit: axle count, dimensions, weight limits, axle weights, passenger
 * capacity, exhaust or diesel emissions, or sound level. Each one-argument constructor sets only
 * its own field, and each has method reports whether that field is non-null. The choice is
 * extensible.
 */
package etsi.ivi_v1;

import etsi.efcDsrcApplication.AxleWeightLimits;
import etsi.efcDsrcApplication.DieselEmissionValues;
import etsi.efcDsrcApplication.ExhaustEmissionValues;
import etsi.efcDsrcApplication.PassengerCapacity;
import etsi.efcDsrcApplication.SoundLevel;
import etsi.efcDsrcApplication.VehicleDimensions;
import etsi.efcDsrcApplication.VehicleWeightLimits;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/** VehicleCharacteristicsRanges' limits. */
@Choice @HasExtensionMarker
public class Limits {
	public NumberOfAxles numberOfAxles;
	public VehicleDimensions vehicleDimensions;
	public VehicleWeightLimits vehicleWeightLimits;
	public AxleWeightLimits axleWeightLimits;
	public PassengerCapacity passengerCapacity;
	public ExhaustEmissionValues exhaustEmissionValues;
	public DieselEmissionValues dieselEmissionValues;
	public SoundLevel soundLevel;

	/**
	 * The default picks numberOfAxles with a default NumberOfAxles.
	 */
	public Limits() { this(new NumberOfAxles()); }
	/**
	 * Overloads are chosen by argument type, so a bare null argument will not compile; a cast null
	 * selects an overload but sets no alternative.
	 */
	public Limits(NumberOfAxles v) { numberOfAxles = v; }
	public Limits(VehicleDimensions v) { vehicleDimensions = v; }
	public Limits(VehicleWeightLimits v) { vehicleWeightLimits = v; }
	public Limits(AxleWeightLimits v) { axleWeightLimits = v; }
	public Limits(PassengerCapacity v) { passengerCapacity = v; }
	public Limits(ExhaustEmissionValues v) { exhaustEmissionValues = v; }
	public Limits(DieselEmissionValues v) { dieselEmissionValues = v; }
	public Limits(SoundLevel v) { soundLevel = v; }

	/**
	 * When an instance is built with a non-null argument, exactly one of these eight methods
	 * returns true.
	 */
	public boolean hasNumberOfAxles() { return numberOfAxles != null; }
	public boolean hasVehicleDimensions() { return vehicleDimensions != null; }
	public boolean hasVehicleWeightLimits() { return vehicleWeightLimits != null; }
	public boolean hasAxleWeightLimits() { return axleWeightLimits != null; }
	public boolean hasPassengerCapacity() { return passengerCapacity != null; }
	public boolean hasExhaustEmissionValues() { return exhaustEmissionValues != null; }
	public boolean hasDieselEmissionValues() { return dieselEmissionValues != null; }
	public boolean hasSoundLevel() { return soundLevel != null; }
}
