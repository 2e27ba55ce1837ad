/*
 * Holds 1 to 20 SignalHeadLocation entries; both constructors hand the elements to Asn1SequenceOf
 * without checking the size range themselves.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=20)
public class SignalHeadLocationList extends Asn1SequenceOf<SignalHeadLocation> {
	public SignalHeadLocationList(SignalHeadLocation... coll) { this(Arrays.asList(coll)); }
	public SignalHeadLocationList(Collection<SignalHeadLocation> coll) { super(coll); }
}
