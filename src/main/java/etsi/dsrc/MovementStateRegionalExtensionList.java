/*
 * List declared to hold 1 to 4 MovementStateRegional entries. The varargs constructor forwards to
 * the collection one, which passes the elements to the base class without checking their count.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * a liste of MovementState region
 *
 */
@SizeRange(minValue=1,maxValue=4)
public class MovementStateRegionalExtensionList  extends Asn1SequenceOf<MovementStateRegional> {
	public MovementStateRegionalExtensionList(MovementStateRegional... coll) {
		this(Arrays.asList(coll));
	}
	public MovementStateRegionalExtensionList(Collection<MovementStateRegional> coll) {
		super(coll);
	}
}
