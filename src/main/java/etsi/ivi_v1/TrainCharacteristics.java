/*
 * Sequence of three optional public lists built from the Tractor list types, so it shares their
 * element types and 1-to-4 size limits with TractorCharacteristics. The no-argument constructor
 * leaves all three null.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class TrainCharacteristics implements SortedFields {

	@Asn1Optional
	public TractorCharacteristicsEqualTo equalTo;
	@Asn1Optional
	public TractorCharacteristicsNotEqualTo notEqualTo;

	@Asn1Optional
	public TractorCharacteristicsRanges ranges;
	

	

	public TrainCharacteristics() {	
		this(null, null, null);
	}

	public TrainCharacteristics(TractorCharacteristicsEqualTo equalTo, TractorCharacteristicsNotEqualTo notEqualTo, TractorCharacteristicsRanges ranges) {
		this.equalTo = equalTo;
		this.notEqualTo = notEqualTo;
		this.ranges = ranges;
	}

	/** Needed to guarantee order during serialization */
	@Override
	public String[] getFieldOrder() {
		// Entries must match the field names exactly and keep declaration order.
		final String[] tmp = {"equalTo", "notEqualTo", "ranges"};
		return tmp;
	}

}
