/*
 * Sequence of five Int2 maximum laden weights, one for each axle from 1 to 5, with no optional
 * fields and no extension marker. Both constructors supply all five values; the default creates a
 * separate Int2 for each field, so no two fields share an object.
 */
package etsi.efcDsrcApplication;

import etsi.ivi_v1.Int2;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class AxleWeightLimits implements SortedFields {
	public Int2 maxLadenweightOnAxle1;
	public Int2 maxLadenweightOnAxle2;
	public Int2 maxLadenweightOnAxle3;
	public Int2 maxLadenweightOnAxle4;
	public Int2 maxLadenweightOnAxle5;

	public AxleWeightLimits() { this(new Int2(), new Int2(), new Int2(), new Int2(), new Int2()); }
	public AxleWeightLimits(Int2 maxLadenweightOnAxle1, Int2 maxLadenweightOnAxle2,
			Int2 maxLadenweightOnAxle3, Int2 maxLadenweightOnAxle4, Int2 maxLadenweightOnAxle5) {
		this.maxLadenweightOnAxle1 = maxLadenweightOnAxle1;
		this.maxLadenweightOnAxle2 = maxLadenweightOnAxle2;
		this.maxLadenweightOnAxle3 = maxLadenweightOnAxle3;
		this.maxLadenweightOnAxle4 = maxLadenweightOnAxle4;
		this.maxLadenweightOnAxle5 = maxLadenweightOnAxle5;
	}

	/**
	 * The listed order, axle 1 through axle 5, is the encoding order; renaming a field means
	 * updating its string here too.
	 */
	@Override
	public String[] getFieldOrder() {
		return new String[] {"maxLadenweightOnAxle1", "maxLadenweightOnAxle2", "maxLadenweightOnAxle3",
				"maxLadenweightOnAxle4", "maxLadenweightOnAxle5"};
	}
}
