/*
 * One zone entry of the geographic location container as an ASN.1 sequence. zoneId is required and
 * the lane, zone extension, heading and zone are optional. getFieldOrder lists the fields in
 * declaration order.
 */
package etsi.ivi_v2;

import etsi.container.HeadingValue;
import etsi.container.LanePosition;
import etsi.ivi_v1.Int1;
import etsi.ivi_v1.Zid;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@HasExtensionMarker
@Sequence
public class GlcPart implements SortedFields{

	/**
	 * Leaves every field null, including the required zoneId.
	 */
	public GlcPart() {}

	/**
	 * Sets only the zone id and leaves every optional field null.
	 */
	public GlcPart(Zid zoneId){
		this(zoneId, null, null, null, null);
	}
	/**
	 * The parameter names differ from the field names: number goes to laneNumber and geoZone goes
	 * to zone.
	 */
	public GlcPart(Zid zoneId, LanePosition number, Int1 zoneExtension, HeadingValue value, Zone geoZone){
		this.zoneId = zoneId;
		this.laneNumber = number;
		this.zoneExtension = zoneExtension;
		this.value = value;
		this.zone = geoZone;
	}
	public Zid zoneId;
	@Asn1Optional
	public LanePosition laneNumber;
	@Asn1Optional
	public Int1 zoneExtension;
	@Asn1Optional
	public HeadingValue value;
	@Asn1Optional
	public Zone zone;

	@Override
	public String[] getFieldOrder() {
		String[] tmp = {"zoneId",
				"laneNumber",
				"zoneExtension",
				"value",
				"zone"};
				return tmp;
	}
}
