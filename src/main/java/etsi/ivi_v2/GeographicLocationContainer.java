/*
 * The geographic location container as an ASN.1 sequence with an extension marker. A reference
 * position and a list of GlcPart entries are required. The time, heading and speed at the
 * reference position are optional and count as absent while null. The shorter constructors fill in
 * the remaining arguments and chain into the five-argument one, which assigns every field.
 */
package etsi.ivi_v2;

import etsi.container.Heading;
import etsi.container.ReferencePosition;
import etsi.container.Speed;
import etsi.container.TimestampIts;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class GeographicLocationContainer implements SortedFields{

	/**
	 * Creates a new reference position and a GlcParts built from an empty argument list, so it
	 * holds no entries.
	 */
	public GeographicLocationContainer(){
		this(new ReferencePosition(), new GlcParts());
	}

	/**
	 * Passes null for the time, heading and speed, leaving all three optional fields absent.
	 */
	public GeographicLocationContainer(ReferencePosition referencePosition, GlcParts parts){

		this( referencePosition,
			null,
			null,
			null, parts);
	}

	public ReferencePosition referencePosition;
	@Asn1Optional
	public TimestampIts referencePositionTime;
	@Asn1Optional
	public Heading referencePositionHeading;
	@Asn1Optional
	public Speed referencePositionSpeed;
	public GlcParts parts;

	public GeographicLocationContainer(ReferencePosition referencePosition,
			TimestampIts referencePositionTime,
			Heading referencePositionHeading,
			Speed referencePositionSpeed,
			GlcParts parts) {

		this.referencePosition = referencePosition;
		this.referencePositionTime = referencePositionTime;
		this.referencePositionHeading = referencePositionHeading;
		this.referencePositionSpeed = referencePositionSpeed;
		this.parts = parts;
	}
	/**
	 * The names follow the order of the field declarations, with parts last after the three
	 * optional fields.
	 */
	@Override
	public String[] getFieldOrder() {
		String[] tmp = {"referencePosition",
							"referencePositionTime",
							"referencePositionHeading",
							"referencePositionSpeed",
							"parts"};
			return tmp;
	}
}
