package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Range is 0 to 7 with an extension marker. The standard's value name new is a Java keyword, hence new_.
 */
@HasExtensionMarker
@IntRange(minValue = 0, maxValue = 7)
public class WearLevel extends Asn1Integer {
	public WearLevel(){
		this(0);
	}

	public WearLevel(long value) {
		super(value);
	}

	/**
	 * These instances are shared, and value is public, so create a new WearLevel instead of
	 * changing one. Values 4 to 6 are in range but unnamed.
	 */
	public static final WearLevel new_ = new WearLevel(0);
	public static final WearLevel good = new WearLevel(1);
	public static final WearLevel bad = new WearLevel(2);
	public static final WearLevel hasPotholes = new WearLevel(3);
	public static final WearLevel unavailable = new WearLevel(7);
}
