/*
 * Holds a list of ReferencePosition entries constrained to between 1 and 40 elements, optionally
 * filled from a collection.
 */
package etsi.container;

import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1,maxValue=40)
public class ItineraryPath extends Asn1SequenceOf<ReferencePosition> {
    public ItineraryPath() {}
    public ItineraryPath(Collection<ReferencePosition> c) {super(c);}
    
}
