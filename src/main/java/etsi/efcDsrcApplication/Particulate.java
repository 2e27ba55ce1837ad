/*
 * Holds a unit and an Int12 value; like ExhaustEmissionValues, the default uses the mgkm unit and
 * a fresh Int12, so neither field starts null.
 */
package etsi.efcDsrcApplication;

import etsi.ivi_v1.Int12;
import etsi.ivi_v1.UnitType;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/** DieselEmissionValues' particulate, anonymous in ISO 14906. */
@Sequence
public class Particulate implements SortedFields {
	public UnitType unitType;
	public Int12 value;

	public Particulate() { this(UnitType.mgkm, new Int12()); }
	public Particulate(UnitType unitType, Int12 value) {
		this.unitType = unitType;
		this.value = value;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"unitType", "value"};
	}
}
