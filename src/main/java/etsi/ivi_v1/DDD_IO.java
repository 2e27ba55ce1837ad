/*
 * One entry of DDD's ioList. It has a mandatory DRN and seven optional fields: destination places
 * and roads, a road id, a station id and text, and two distance-or-duration values.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/** rne reuses RonId, which has its range. The optional fields are set directly. */
@Sequence
public class DDD_IO implements SortedFields {
	public DRN drn;
	@Asn1Optional public DestinationPlaces dp;
	@Asn1Optional public DestinationRoads dr;
	@Asn1Optional public RonId rne;
	@Asn1Optional public StnId stnId;
	/**
	 * stnText may only hold UTF8String characters.
	 */
	@Asn1Optional @RestrictedString(CharacterRestriction.UTF8String) public Asn1String stnText;
	@Asn1Optional public DistanceOrDuration dcp;
	@Asn1Optional public DistanceOrDuration ddp;

	/**
	 * The default drn is DRN's own default of 0.
	 */
	public DDD_IO() { this(new DRN()); }
	public DDD_IO(DRN drn) {
		this.drn = drn;
	}

	@Override
	public String[] getFieldOrder() {
		// Optional and mandatory names are interleaved exactly as the fields are declared;
		// changing this order changes the encoded layout.
		return new String[] {"drn", "dp", "dr", "rne", "stnId", "stnText", "dcp", "ddp"};
	}
}
