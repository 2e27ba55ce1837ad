/*
 * Holds a list of EventPoint entries constrained to between 1 and 23 elements, optionally filled
 * from a given collection.
 */
package etsi.container;

import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1,maxValue=23)
public class EventHistory extends Asn1SequenceOf<EventPoint> {
    public EventHistory() {}
    public EventHistory(Collection<EventPoint> c) {super(c);}
    
}
