/*
 * Sequence of three optional lists, two of VehicleCharacteristicsFixValues and one of
 * VehicleCharacteristicsRanges. The no-argument constructor leaves all three null, and
 * getFieldOrder keeps them in declaration order.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class TractorCharacteristics implements SortedFields {

	/**
	 * equalTo and notEqualTo have package access, unlike ranges, so code outside etsi.ivi_v1 sets
	 * them only through the constructor.
	 */
	@Asn1Optional
	TractorCharacteristicsEqualTo equalTo;
	@Asn1Optional
	TractorCharacteristicsNotEqualTo notEqualTo;

	@Asn1Optional
	public TractorCharacteristicsRanges ranges;
	

	

	public TractorCharacteristics() {	
		this(null, null, null);
	}

	public TractorCharacteristics(TractorCharacteristicsEqualTo equalTo, TractorCharacteristicsNotEqualTo notEqualTo, TractorCharacteristicsRanges ranges) {
		this.equalTo = equalTo;
		this.notEqualTo = notEqualTo;
		this.ranges = ranges;
	}

	/** Needed to guarantee order during serialization */
	@Override
	public String[] getFieldOrder() {
		final String[] tmp = {"equalTo", "notEqualTo", "ranges"};
		return tmp;
	}

}
