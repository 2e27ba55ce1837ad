/*
 * Pairs a delta position with an optional delta time as a two-field sequence.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class PathPoint implements SortedFields {
    
    public DeltaReferencePosition pathPosition;
    @Asn1Optional public PathDeltaTime pathDeltaTime;
    
    /**
     * Both shorter constructors chain to the two-argument one and leave pathDeltaTime null, so the
     * optional field is absent unless it is given.
     */
    public PathPoint() {this (new DeltaReferencePosition());}
    public PathPoint(DeltaReferencePosition drp) {this (drp, null);}
    public PathPoint(DeltaReferencePosition drp, PathDeltaTime pdt) {
        pathPosition = drp;
        pathDeltaTime = pdt;
    }

    public String[] getFieldOrder() {
        String [] tmp = {"pathPosition", "pathDeltaTime"};
        return tmp;
    }
}
