/*
 * Integer lane index constrained to -1 through 14, with shared constants for the two end values.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=-1, maxValue=14)
public class LanePosition extends Asn1Integer {
    public final static LanePosition offTheRoad = new LanePosition(-1);
    public final static LanePosition hardShoulder = new LanePosition(14);
    public LanePosition() {this(-1);} //default off road
    public LanePosition(long value) {super(value);}
    /**
     * Equality compares only the stored value, so new LanePosition(14).equals(hardShoulder) is
     * true; any object that is not a LanePosition, including null, gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LanePosition)) return false;
        LanePosition lp = (LanePosition)obj;
        if (this.value == lp.value) return true;
        else return false;
    }
}
