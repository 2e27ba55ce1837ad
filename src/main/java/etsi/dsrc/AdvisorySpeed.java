/*
 * Advises a speed as an extensible sequence. Only type is mandatory; speed, confidence, distance,
 * restriction class and regional extensions are optional and stay null when absent. The
 * no-argument constructor sets the type to none and leaves every optional field null.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * class_ is the ASN.1 component class.
 */
@Sequence
@HasExtensionMarker
public class AdvisorySpeed implements SortedFields {
	/**
	 * This is the only mandatory component, so it must be non-null when the value is encoded.
	 */
	public AdvisorySpeedType type;
	@Asn1Optional
	public SpeedAdvice speed;
	@Asn1Optional
	public SpeedConfidence confidence;
	@Asn1Optional
	public ZoneLength distance;
	/**
	 * The trailing underscore is needed because class is a reserved word in Java.
	 */
	@Asn1Optional
	public RestrictionClassID class_;
	@Asn1Optional
	public AdvisorySpeedRegionalExtensionList regional;

	@Override
	public String[] getFieldOrder() {
		// class_ is listed under its Java field name, in the same position as in the constructor.
		return new String[] {"type", "speed", "confidence", "distance", "class_", "regional"};
	}

	public AdvisorySpeed() { this(AdvisorySpeedType.none, null, null, null, null, null); }
	public AdvisorySpeed(AdvisorySpeedType type, SpeedAdvice speed, SpeedConfidence confidence,
		ZoneLength distance, RestrictionClassID class_, AdvisorySpeedRegionalExtensionList regional) {
		this.type = type;
		this.speed = speed;
		this.confidence = confidence;
		this.distance = distance;
		this.class_ = class_;
		this.regional = regional;
	}
}
