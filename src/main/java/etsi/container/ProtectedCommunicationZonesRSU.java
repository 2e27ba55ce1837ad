/*
 * Holds a list of ProtectedCommunicationZone entries constrained to between 1 and 16 elements,
 * optionally filled from a collection.
 */
package etsi.container;

import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1,maxValue=16)
public class ProtectedCommunicationZonesRSU extends Asn1SequenceOf<ProtectedCommunicationZone> {
    public ProtectedCommunicationZonesRSU() {}
    public ProtectedCommunicationZonesRSU(Collection<ProtectedCommunicationZone> c) {super(c);}
    
}
