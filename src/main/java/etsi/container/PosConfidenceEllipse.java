/*
 * Holds the major and minor axis confidences and the orientation of the major axis of a position
 * confidence ellipse as a three-field sequence.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class PosConfidenceEllipse implements SortedFields {
    public SemiAxisLength semiMajorConfidence;
    public SemiAxisLength semiMinorConfidence;
    public HeadingValue semiMajorOrientation;
    
    /** The 3 items are related to probabilities and confidence of WGS84 position data*/
    public PosConfidenceEllipse() {this(new SemiAxisLength(), new SemiAxisLength(), new HeadingValue());}
    /**
     * Copy constructor: this() first creates fresh wrapper objects, and only their values are then
     * taken from pce, so the copy shares no wrapper objects with pce; a null pce or a null member
     * of it throws NullPointerException.
     */
    public PosConfidenceEllipse(PosConfidenceEllipse pce) {
        this();
        semiMajorConfidence.value = pce.semiMajorConfidence.value;
        semiMinorConfidence.value = pce.semiMinorConfidence.value;
        semiMajorOrientation.value = pce.semiMajorOrientation.value;
    }
    public PosConfidenceEllipse(SemiAxisLength major, SemiAxisLength minor, HeadingValue orientation) {
        semiMajorConfidence = major;
        semiMinorConfidence = minor;
        semiMajorOrientation = orientation;
    }

    public String[] getFieldOrder() {
        String [] tmp = {"semiMajorConfidence", "semiMinorConfidence", "semiMajorOrientation"};
        return tmp;
    }
}
