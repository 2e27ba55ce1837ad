/*
 * List of 1 to 8 IviIdentificationNumber values. Unlike most lists here, its size range has no
 * extension marker, so UPER sends the count in three bits as the count minus 1.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=8)
public class ConnectedIviStructures extends Asn1SequenceOf<IviIdentificationNumber> {
	public ConnectedIviStructures(IviIdentificationNumber... coll) { this(Arrays.asList(coll)); }
	public ConnectedIviStructures(Collection<IviIdentificationNumber> coll) { super(coll); }
}
