/*
 * Ordered list of path histories. The varargs form wraps its array with Arrays.asList, so Traces()
 * with no arguments gives an empty list, below the minimum size.
 */
package etsi.container;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * Holds between 1 and 7 path histories when encoded.
 */
@SizeRange(minValue=1,maxValue=7)
public class Traces extends Asn1SequenceOf<PathHistory> {
    public Traces(PathHistory... p) {this(Arrays.asList(p));}
    public Traces(Collection<PathHistory> c) {super(c);}
}
