/*
 * Holds exhaust emission figures together with the unit they are given in: an Int12 for emissionCO
 * and three Int2 values for emissionHC, emissionNOX and emissionHCNOX. The default uses the mgkm
 * unit and fresh default numbers, so no field starts null.
 */
package etsi.efcDsrcApplication;

import etsi.ivi_v1.Int12;
import etsi.ivi_v1.Int2;
import etsi.ivi_v1.UnitType;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class ExhaustEmissionValues implements SortedFields {
	public UnitType unitType;
	public Int12 emissionCO;
	public Int2 emissionHC;
	public Int2 emissionNOX;
	public Int2 emissionHCNOX;

	public ExhaustEmissionValues() {
		this(UnitType.mgkm, new Int12(), new Int2(), new Int2(), new Int2());
	}
	public ExhaustEmissionValues(UnitType unitType, Int12 emissionCO, Int2 emissionHC,
			Int2 emissionNOX, Int2 emissionHCNOX) {
		this.unitType = unitType;
		this.emissionCO = emissionCO;
		this.emissionHC = emissionHC;
		this.emissionNOX = emissionNOX;
		this.emissionHCNOX = emissionHCNOX;
	}

	@Override
	public String[] getFieldOrder() {
		// unitType comes first, ahead of the four figures it qualifies; each string must match a
		// field name above.
		return new String[] {"unitType", "emissionCO", "emissionHC", "emissionNOX", "emissionHCNOX"};
	}
}
