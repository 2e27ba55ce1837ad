/*
 * An INTEGER from 0 to 7 naming how the road surface was treated, with one shared constant for
 * each named value.
 */
package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Range is 0 to 7, not extensible. The hyphens of anti-icing and de-icing become underscores.
 */
@IntRange(minValue = 0, maxValue = 7)
public class TreatmentType extends Asn1Integer {
	public TreatmentType(){
		this(0);
	}

	public TreatmentType(long value) {
		super(value);
	}

	/**
	 * Values 4 to 6 have no constant here but are still inside the range. The constant for 7 is
	 * unavailable.
	 */
	public static final TreatmentType no = new TreatmentType(0);
	public static final TreatmentType antiskid = new TreatmentType(1);
	public static final TreatmentType anti_icing = new TreatmentType(2);
	public static final TreatmentType de_icing = new TreatmentType(3);
	public static final TreatmentType unavailable = new TreatmentType(7);
}
