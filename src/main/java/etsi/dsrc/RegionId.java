package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Region of a regional extension: noRegion, addGrpA, addGrpB and addGrpC are 0 to 3.
 */
@IntRange(minValue=0, maxValue=255)
public class RegionId extends Asn1Integer {
	/**
	 * The named ids cover 0 to 3 of the 0 to 255 range; other values are valid but have no
	 * constant.
	 */
	public static final RegionId noRegion = new RegionId(0);
	public static final RegionId addGrpA = new RegionId(1);
	public static final RegionId addGrpB = new RegionId(2);
	public static final RegionId addGrpC = new RegionId(3);
	public RegionId() { this(0); }
	public RegionId(long value) { super(value); }
}
