/*
 * Offset from a reference point, given as a latitude delta and a longitude delta, both mandatory.
 * DeltaPositions gathers up to 32 of them in its root range.
 */
package etsi.ivi_v1;

import etsi.container.DeltaLatitude;
import etsi.container.DeltaLongitude;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class DeltaPosition implements SortedFields {
	public DeltaLatitude deltaLatitude;
	public DeltaLongitude deltaLongitude;

	/**
	 * Both deltas get default instances, so a new DeltaPosition is fully populated.
	 */
	public DeltaPosition() { this(new DeltaLatitude(), new DeltaLongitude()); }
	public DeltaPosition(DeltaLatitude deltaLatitude, DeltaLongitude deltaLongitude) {
		this.deltaLatitude = deltaLatitude;
		this.deltaLongitude = deltaLongitude;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"deltaLatitude", "deltaLongitude"};
	}
}
