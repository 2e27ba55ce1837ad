package etsi.ivi_v2;

import etsi.ivi_v1.Zid;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * A zone of the referenced map, optionally narrowed to some of its lanes. No extension marker.
 */
@Sequence
public class MlcPart implements SortedFields{

	public Zid zoneId;
	/**
	 * Null leaves laneIds out of the encoding, so the part covers the whole zone; the default does
	 * this.
	 */
	@Asn1Optional
	public LaneIds laneIds;

	public MlcPart() {
		this(new Zid(), null);
	}

	public MlcPart(Zid zoneId, LaneIds laneIds) {
		this.zoneId = zoneId;
		this.laneIds = laneIds;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[]{"zoneId", "laneIds"};
	}
}
