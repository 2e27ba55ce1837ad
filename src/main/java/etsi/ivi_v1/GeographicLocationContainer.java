/*
 * Ties a message's zones to a reference position. It can also carry a time, heading and speed for
 * that position, and it lists 1 to 16 GlcPart zone entries. The sequence is extensible.
 */
package etsi.ivi_v1;

import etsi.container.Heading;
import etsi.container.ReferencePosition;
import etsi.container.Speed;
import etsi.container.TimestampIts;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence @HasExtensionMarker
public class GeographicLocationContainer implements SortedFields {
	public ReferencePosition referencePosition;
	@Asn1Optional public TimestampIts referencePositionTime;
	@Asn1Optional public Heading referencePositionHeading;
	@Asn1Optional public Speed referencePositionSpeed;
	public GlcParts parts;

	public GeographicLocationContainer() {
		// parts needs at least one entry, so the default holds a single default GlcPart. The time,
		// heading and speed start as null and are left out.
		this(new ReferencePosition(), null, null, null, new GlcParts(new GlcPart()));
	}
	public GeographicLocationContainer(ReferencePosition referencePosition,
			TimestampIts referencePositionTime, Heading referencePositionHeading,
			Speed referencePositionSpeed, GlcParts parts) {
		this.referencePosition = referencePosition;
		this.referencePositionTime = referencePositionTime;
		this.referencePositionHeading = referencePositionHeading;
		this.referencePositionSpeed = referencePositionSpeed;
		this.parts = parts;
	}

	@Override
	public String[] getFieldOrder() {
		// The three optional fields sit between the two mandatory ones, and their presence bits
		// follow this order.
		return new String[] {"referencePosition", "referencePositionTime", "referencePositionHeading",
				"referencePositionSpeed", "parts"};
	}
}
