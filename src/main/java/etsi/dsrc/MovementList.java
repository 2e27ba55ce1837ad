/*
 * List declared to hold 1 to 255 MovementState entries; the constructors hand elements to the base
 * class without checking the count.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=255)
public class MovementList extends Asn1SequenceOf<MovementState>{
	public MovementList(MovementState... coll) {
		this(Arrays.asList(coll));
	}
	public MovementList(Collection<MovementState> coll) {
		super(coll);
	}
}
