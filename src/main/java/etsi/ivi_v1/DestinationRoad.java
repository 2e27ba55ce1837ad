/*
 * One destination road: a mandatory DDD_DER road class plus an optional road id and an optional
 * UTF-8 road name. DestinationRoads holds up to four.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class DestinationRoad implements SortedFields {
	public DDD_DER derType;
	@Asn1Optional public RonId ronId;
	@Asn1Optional @RestrictedString(CharacterRestriction.UTF8String) public Asn1String ronText;

	/**
	 * The default road class is DDD_DER 0, and ronId and ronText start as null, which means
	 * absent.
	 */
	public DestinationRoad() { this(new DDD_DER(), null, null); }
	public DestinationRoad(DDD_DER derType, RonId ronId, Asn1String ronText) {
		this.derType = derType;
		this.ronId = ronId;
		this.ronText = ronText;
	}

	@Override
	public String[] getFieldOrder() {
		// The two optional fields follow derType, so they give two presence bits in this order.
		return new String[] {"derType", "ronId", "ronText"};
	}
}
