/*
 * Pairs a heading value with its confidence; the no-argument constructor gives a heading value of
 * 3601 and a confidence of 1.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Heading implements SortedFields {
    public HeadingValue headingValue;
    HeadingConfidence headingConfidence;
    
    public Heading() {this (new HeadingValue(), new HeadingConfidence());}
    public Heading(HeadingValue hv, HeadingConfidence hc) {
        headingValue = hv;
        headingConfidence = hc;
    }

    /**
     * Each name must match a field exactly, in sequence order.
     */
    public String[] getFieldOrder() {
        String [] tmp = {"headingValue", "headingConfidence"};
        return tmp;
    }
}
