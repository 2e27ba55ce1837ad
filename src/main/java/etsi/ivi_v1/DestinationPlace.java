/*
 * One destination: a mandatory DDD_DEP type code plus four optional fields, namely a sign code, a
 * byte blob, a place id and UTF-8 text. DestinationPlaces holds up to four of these.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/** plnId reuses RonId, which has its range. */
@Sequence
public class DestinationPlace implements SortedFields {
	/**
	 * depType is a DDD_DEP value, an extensible 0..15 integer that has named place kinds.
	 */
	public DDD_DEP depType;
	@Asn1Optional public ISO14823Code depRSCode;
	@Asn1Optional public DepBlob depBlob;
	@Asn1Optional public RonId plnId;
	@Asn1Optional @RestrictedString(CharacterRestriction.UTF8String) public Asn1String plnText;

	/**
	 * The default depType is DDD_DEP 0, and the four optional fields start as null, so they are
	 * absent from the encoding.
	 */
	public DestinationPlace() { this(new DDD_DEP(), null, null, null, null); }
	public DestinationPlace(DDD_DEP depType, ISO14823Code depRSCode, DepBlob depBlob, RonId plnId,
			Asn1String plnText) {
		this.depType = depType;
		this.depRSCode = depRSCode;
		this.depBlob = depBlob;
		this.plnId = plnId;
		this.plnText = plnText;
	}

	@Override
	public String[] getFieldOrder() {
		// The optional fields follow depType in this order, which sets their presence-bit order.
		return new String[] {"depType", "depRSCode", "depBlob", "plnId", "plnText"};
	}
}
