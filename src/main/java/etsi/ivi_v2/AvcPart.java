/*
 * One part of the automated-vehicle container as an ASN.1 sequence with an extension marker. No
 * constructor is declared, so every field starts null.
 */
package etsi.ivi_v2;

import etsi.ivi_v1.Direction;
import etsi.ivi_v1.VehicleCharacteristics;
import etsi.ivi_v1.Zids;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@HasExtensionMarker
@Sequence
public class AvcPart implements SortedFields{

	@Asn1Optional
	public Zids detectionZoneIds;
	public Zids relevanceZoneIds;
	@Asn1Optional
	public Direction direction;
	@Asn1Optional
	public LanePositions applicableLanes;
	@Asn1Optional
	public VehicleCharacteristics vehicleCharacteristics;
	@Asn1Optional
	public AutomatedVehicleRules automatedVehicleRules;
	@Asn1Optional
	public PlatooningRules platooningRules;
	@Override
	public String[] getFieldOrder() {
		return null;
	}
}
