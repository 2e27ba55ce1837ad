/*
 * A list of StationType entries declared to hold one to three items, with an extension marker; the
 * collection constructor hands its argument to the base sequence type.
 */
package etsi.container;

import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.SizeRange;

@HasExtensionMarker
@SizeRange(minValue = 1, maxValue = 3)
public class RestrictedTypes extends Asn1SequenceOf<StationType> {
    public RestrictedTypes() { super(); }
    
    public RestrictedTypes(Collection<StationType> c) {
        super(c);
    }
}
