package etsi.container;

import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * Holds between 0 and 40 path points, so an empty history encodes.
 */
@SizeRange(minValue=0,maxValue=40)
public class PathHistory extends Asn1SequenceOf<PathPoint> {
    /**
     * An empty history is valid, unlike Traces, which needs at least one.
     */
    public PathHistory() {}
    public PathHistory(Collection<PathPoint> c) {super(c);}
}
