/*
 * Holds 1 to 5 VehicleToLanePosition entries; calling the varargs constructor with no arguments
 * builds an empty list below that minimum.
 */
package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=5)
public class VehicleToLanePositionList extends Asn1SequenceOf<VehicleToLanePosition> {
	public VehicleToLanePositionList(VehicleToLanePosition... coll) { this(Arrays.asList(coll)); }
	public VehicleToLanePositionList(Collection<VehicleToLanePosition> coll) { super(coll); }
}
