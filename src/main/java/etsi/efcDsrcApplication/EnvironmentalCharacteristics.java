/*
 * Pairs a Euro emission class with a CO2 class; the default sets both to noEntry, the first
 * constant of each enum.
 */
package etsi.efcDsrcApplication;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class EnvironmentalCharacteristics implements SortedFields {
	public EuroValue euroValue;
	public CopValue copValue;

	public EnvironmentalCharacteristics() { this(EuroValue.noEntry, CopValue.noEntry); }
	public EnvironmentalCharacteristics(EuroValue euroValue, CopValue copValue) {
		this.euroValue = euroValue;
		this.copValue = copValue;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"euroValue", "copValue"};
	}
}
