/*
 * Holds a particulate sequence and an absorptionCoeff; the no-argument constructor fills both with
 * default-built parts, so neither field starts null.
 */
package etsi.efcDsrcApplication;

import etsi.ivi_v1.Int2;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class DieselEmissionValues implements SortedFields {
	public Particulate particulate;
	public Int2 absorptionCoeff;

	public DieselEmissionValues() { this(new Particulate(), new Int2()); }
	public DieselEmissionValues(Particulate particulate, Int2 absorptionCoeff) {
		this.particulate = particulate;
		this.absorptionCoeff = absorptionCoeff;
	}

	@Override
	public String[] getFieldOrder() {
		// The strings name the fields above, so renaming a field means renaming it here too.
		return new String[] {"particulate", "absorptionCoeff"};
	}
}
