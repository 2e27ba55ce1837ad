package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/** DTM's year; eyr reuses Syr, which has its range. */
@Sequence
public class YearContainer implements SortedFields {
	public Syr syr;
	public Syr eyr;

	/**
	 * Two separate Syr instances, so setting one leaves the other unchanged.
	 */
	public YearContainer() { this(new Syr(), new Syr()); }
	public YearContainer(Syr syr, Syr eyr) {
		this.syr = syr;
		this.eyr = eyr;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"syr", "eyr"};
	}
}
