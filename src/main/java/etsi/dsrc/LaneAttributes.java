/*
 * Groups a lane's direction bits, sharing bits and type attributes as an ASN.1 sequence, with an
 * optional regional extension last.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * No extension marker; regional is a single extension, not a list.
 */
@Sequence
public class LaneAttributes implements SortedFields {
	public LaneDirection directionalUse;
	public LaneSharing sharedWith;
	public LaneTypeAttributes laneType;
	@Asn1Optional
	public LaneAttributesRegional regional;

	@Override
	public String[] getFieldOrder() {
		// Encoding order, with the optional regional last. The strings must match the field names.
		return new String[] {"directionalUse", "sharedWith", "laneType", "regional"};
	}

	/**
	 * The default has both bit strings all false, a default lane type, and no regional part.
	 */
	public LaneAttributes() { this(new LaneDirection(), new LaneSharing(),
			new LaneTypeAttributes(), null); }
	public LaneAttributes(LaneDirection directionalUse, LaneSharing sharedWith,
		LaneTypeAttributes laneType, LaneAttributesRegional regional) {
		this.directionalUse = directionalUse;
		this.sharedWith = sharedWith;
		this.laneType = laneType;
		this.regional = regional;
	}
}
