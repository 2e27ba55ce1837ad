/*
 * Groups a delta position, an optional delta time and a quality rating into one sequence whose
 * field order is set by getFieldOrder.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class EventPoint implements SortedFields {
    public DeltaReferencePosition eventPosition;
    @Asn1Optional public PathDeltaTime eventDeltaTime;
    public InformationQuality informationQuality;
    
    /**
     * The default leaves eventDeltaTime null, which the optional marker allows, while the other
     * two fields get fresh default objects.
     */
    public EventPoint() {this (new DeltaReferencePosition(), null, new InformationQuality());}
    public EventPoint(DeltaReferencePosition drp, PathDeltaTime pdt, InformationQuality iq) {
        eventPosition = drp;
        eventDeltaTime = pdt;
        informationQuality = iq;
    }

    public String[] getFieldOrder() {
        String [] tmp = {"eventPosition", "eventDeltaTime", "informationQuality"};
        return tmp;
    }
}
