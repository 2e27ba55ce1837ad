/*
 * An extensible integer from 0 to 7 with shared named instances for some values. The no-arg form
 * gives 0, the same value as asphalt.
 */
package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Range is 0 to 7 with an extension marker. Values 4 to 6 stay unnamed but valid.
 */
@HasExtensionMarker
@IntRange(minValue = 0, maxValue = 7)
public class MaterialType extends Asn1Integer {
	public MaterialType(){
		this(0);
	}

	public MaterialType(long value) {
		super(value);
	}

	/**
	 * The named constants cover only 0 to 3 and 7. Any other value in range is built with the long
	 * constructor.
	 */
	public static final MaterialType asphalt = new MaterialType(0);
	public static final MaterialType concrete = new MaterialType(1);
	public static final MaterialType cobblestone = new MaterialType(2);
	public static final MaterialType gravel = new MaterialType(3);
	public static final MaterialType unavailable = new MaterialType(7);
}
