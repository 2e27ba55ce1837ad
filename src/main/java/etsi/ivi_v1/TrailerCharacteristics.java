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
public class TrailerCharacteristics implements SortedFields {

	/**
	 * All three fields have package access, so code outside etsi.ivi_v1 sets them only through the
	 * constructor.
	 */
	@Asn1Optional
	TrailerCharacteristicsEqualTo equalTo;
	@Asn1Optional
	TrailerCharacteristicsNotEqualTo notEqualTo;

	@Asn1Optional
	TrailerCharacteristicsRanges ranges;
	

	

	public TrailerCharacteristics() {	
		this(null, null, null);
	}

	public TrailerCharacteristics(TrailerCharacteristicsEqualTo equalTo, TrailerCharacteristicsNotEqualTo notEqualTo, TrailerCharacteristicsRanges ranges) {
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
