package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4, hasExtensionMarker=true)
public class RoadSignCodes extends Asn1SequenceOf<RSCode> {

	/**
	 * Holds 1 to 4 codes, with an extension marker on the size range.
	 */
	public RoadSignCodes(RSCode... coll) {
		this(Arrays.asList(coll));
	}

	public RoadSignCodes(Collection<RSCode> coll) {
		super(coll);
	}
	
	/**
	 * @return the first {@link RSCode} whose code is an ISO 14823 code, or else null
	 */
	public RSCode getIso(){
		// Scans in list order, so the earliest ISO code wins; an empty list returns null.
		for (RSCode rs : this) {
			if (rs.code.hasIso14823() == true){
				return rs;
			}
		}
		return null;
		
	}
	

}
