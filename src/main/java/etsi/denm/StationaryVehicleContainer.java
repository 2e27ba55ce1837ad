/*
 * Details on a stopped vehicle: since when, why, dangerous goods, occupants, identification and
 * energy storage. All six fields are optional, and the default constructor leaves every one null.
 * Unlike the situation and location containers, the type has no extension marker.
 */
package etsi.denm;

import etsi.container.CauseCode;
import etsi.container.DangerousGoodsExtended;
import etsi.container.EnergyStorageType;
import etsi.container.NumberOfOccupants;
import etsi.container.StationarySince;
import etsi.container.VehicleIdentification;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class StationaryVehicleContainer implements SortedFields{

	@Asn1Optional
	public StationarySince stationarySince;
	
	/**
	 * Optional cause of the stop, using the same CauseCode type as the situation's event type.
	 */
	@Asn1Optional
	public CauseCode stationaryCause;
	
	@Asn1Optional
	public DangerousGoodsExtended carryingDangerousGoods;
	
	@Asn1Optional
	public NumberOfOccupants numberOfOccupants;
	
	@Asn1Optional
	public VehicleIdentification vehicleIdentification;
	
	@Asn1Optional
	public EnergyStorageType energyStorageType;
	
	public StationaryVehicleContainer() {
		this (null,null,null,null,null,null);
	}
	
	public StationaryVehicleContainer(StationarySince ss, CauseCode cc, DangerousGoodsExtended dge, NumberOfOccupants noo, VehicleIdentification vi, EnergyStorageType est) {
		this.stationarySince=ss;
		this.stationaryCause=cc;
		this.carryingDangerousGoods=dge;
		this.numberOfOccupants=noo;
		this.vehicleIdentification=vi;
		this.energyStorageType=est;
	}
	

	@Override
	public String[] getFieldOrder() {
		// The order follows the constructor parameters, from stationarySince through
		// energyStorageType.
		String[] tmp = {"stationarySince","stationaryCause","carryingDangerousGoods","numberOfOccupants","vehicleIdentification","energyStorageType"};
		return tmp;
	}

}
