/*
 * Extensible sequence holding only a mandatory Altitude; getFieldOrder lists that single field,
 * and the no-argument constructor fills it with a default Altitude.
 */
package etsi.dsrc;

import etsi.container.Altitude;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class Position3D_addGrpC implements SortedFields {
	public Altitude altitude;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"altitude"};
	}

	public Position3D_addGrpC() { this(new Altitude()); }
	public Position3D_addGrpC(Altitude altitude) {
		this.altitude = altitude;
	}
}
