/*
 * Sequence of 1 to 9 RegulatorySpeedLimit entries; the varargs constructor wraps its arguments
 * with Arrays.asList before delegating.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=9)
public class SpeedLimitList extends Asn1SequenceOf<RegulatorySpeedLimit> {
	public SpeedLimitList(RegulatorySpeedLimit... coll) { this(Arrays.asList(coll)); }
	public SpeedLimitList(Collection<RegulatorySpeedLimit> coll) { super(coll); }
}
