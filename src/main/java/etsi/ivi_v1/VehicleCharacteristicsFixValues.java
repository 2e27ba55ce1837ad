/*
 * An extensible choice among seven alternatives, with one public field for each. Every constructor
 * except the no-arg one sets exactly one field from its argument and leaves the other six null.
 * The matching has method reports which alternative is held by testing that field for null.
 */
package etsi.ivi_v1;

import etsi.container.StationType;
import etsi.container.VehicleRole;
import etsi.efcDsrcApplication.EngineCharacteristics;
import etsi.efcDsrcApplication.EnvironmentalCharacteristics;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice @HasExtensionMarker
public class VehicleCharacteristicsFixValues {
	public StationType simpleVehicleType;
	public EuVehicleCategoryCode euVehicleCategoryCode;
	public Iso3833VehicleType iso3833VehicleType;
	public EnvironmentalCharacteristics euroAndCo2value;
	public EngineCharacteristics engineCharacteristics;
	public LoadType loadType;
	public VehicleRole usage;

	/**
	 * The no-arg form picks the simple vehicle type alternative with a default StationType, and
	 * the other six fields stay null.
	 */
	public VehicleCharacteristicsFixValues() { this(new StationType()); }
	public VehicleCharacteristicsFixValues(StationType v) { simpleVehicleType = v; }
	public VehicleCharacteristicsFixValues(EuVehicleCategoryCode v) { euVehicleCategoryCode = v; }
	public VehicleCharacteristicsFixValues(Iso3833VehicleType v) { iso3833VehicleType = v; }
	public VehicleCharacteristicsFixValues(EnvironmentalCharacteristics v) { euroAndCo2value = v; }
	public VehicleCharacteristicsFixValues(EngineCharacteristics v) { engineCharacteristics = v; }
	public VehicleCharacteristicsFixValues(LoadType v) { loadType = v; }
	public VehicleCharacteristicsFixValues(VehicleRole v) { usage = v; }

	/**
	 * These checks only test for null. Passing null to a constructor leaves all seven false, and
	 * assigning a second public field makes two of them true.
	 */
	public boolean hasSimpleVehicleType() { return simpleVehicleType != null; }
	public boolean hasEuVehicleCategoryCode() { return euVehicleCategoryCode != null; }
	public boolean hasIso3833VehicleType() { return iso3833VehicleType != null; }
	public boolean hasEuroAndCo2value() { return euroAndCo2value != null; }
	public boolean hasEngineCharacteristics() { return engineCharacteristics != null; }
	public boolean hasLoadType() { return loadType != null; }
	public boolean hasUsage() { return usage != null; }
}
