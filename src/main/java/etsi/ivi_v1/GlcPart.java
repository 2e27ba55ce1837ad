/*
 * One zone entry. Only zoneId is required; the lane number, zone extension, heading and zone shape
 * are optional, and each is absent when it is null. The sequence is extensible.
 */
package etsi.ivi_v1;

import etsi.container.HeadingValue;
import etsi.container.LanePosition;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence @HasExtensionMarker
public class GlcPart implements SortedFields {
	public Zid zoneId;
	@Asn1Optional public LanePosition laneNumber;
	@Asn1Optional public Int1 zoneExtension;
	@Asn1Optional public HeadingValue zoneHeading;
	@Asn1Optional public Zone zone;

	/**
	 * Only zoneId gets a default instance; the other four fields start as null.
	 */
	public GlcPart() { this(new Zid(), null, null, null, null); }
	public GlcPart(Zid zoneId, LanePosition laneNumber, Int1 zoneExtension,
			HeadingValue zoneHeading, Zone zone) {
		this.zoneId = zoneId;
		this.laneNumber = laneNumber;
		this.zoneExtension = zoneExtension;
		this.zoneHeading = zoneHeading;
		this.zone = zone;
	}

	@Override
	public String[] getFieldOrder() {
		// The four optional fields follow zoneId, so their presence bits follow this order.
		return new String[] {"zoneId", "laneNumber", "zoneExtension", "zoneHeading", "zone"};
	}
}
