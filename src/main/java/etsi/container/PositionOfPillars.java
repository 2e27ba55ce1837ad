/*
 * Holds a list of PosPillar entries constrained to 1 through 3 elements, with an extension marker
 * on the list type.
 */
package etsi.container;

import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.SizeRange;

@HasExtensionMarker
@SizeRange(minValue=1,maxValue=3)
public class PositionOfPillars extends Asn1SequenceOf<PosPillar> {
    public PositionOfPillars() {}
    public PositionOfPillars(Collection<PosPillar> c) {super(c);}
}
