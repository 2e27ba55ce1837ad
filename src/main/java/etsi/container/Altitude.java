package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Altitude implements SortedFields {
    public AltitudeValue altitudeValue;
    public AltitudeConfidence altitudeConfidence;

    /** The default altitude is unavailable, with an unavailable confidence. */
    public Altitude() {this(new AltitudeValue(), AltitudeConfidence.unavailable);}
    /**
     * Builds a fresh value object and copies only the value, so this instance shares no field
     * objects with a. A null field in a throws NullPointerException.
     */
    public Altitude(Altitude a) {this(new AltitudeValue(a.altitudeValue.value), a.altitudeConfidence);}
    /**
     * Stores both arguments as given, without copying; the one-argument constructor is the copying
     * one.
     */
    public Altitude(AltitudeValue av, AltitudeConfidence ac) {
        altitudeValue = av;
        altitudeConfidence = ac;
    }

    /**
     * Field names in encoding order; they must match the fields exactly.
     */
    public String[] getFieldOrder() {
        String [] tmp = {"altitudeValue", "altitudeConfidence"};
        return tmp;
    }
}
