/*
 * List declared to hold 1 to 16 MovementEvent elements; the constructors pass elements to the base
 * class without checking the count.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1,maxValue=16)
public class MovementEventList extends Asn1SequenceOf<MovementEvent>{
	public MovementEventList(MovementEvent... coll) {
		this(Arrays.asList(coll));
	}
	public MovementEventList(Collection<MovementEvent> coll) {
		super(coll);
	}
}
