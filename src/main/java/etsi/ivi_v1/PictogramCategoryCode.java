/*
 * A sequence of a Nature and a SerialNumber, both mandatory. The no-arg form builds each from its
 * own no-arg constructor, so the default nature is 1.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class PictogramCategoryCode implements SortedFields {
	public Nature nature;
	public SerialNumber serialNumber;

	public PictogramCategoryCode() { this(new Nature(), new SerialNumber()); }
	public PictogramCategoryCode(Nature nature, SerialNumber serialNumber) {
		this.nature = nature;
		this.serialNumber = serialNumber;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"nature", "serialNumber"};
	}
}
