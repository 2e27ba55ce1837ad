/*
 * Sequence with three optional TPL counts (dcj, dcr, tpl) and a mandatory, non-empty list of
 * DDD_IO entries.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/** dcj and dcr reuse TPL, which has their range 1..128. */
@Sequence
public class DDD implements SortedFields {
	@Asn1Optional public TPL dcj;
	@Asn1Optional public TPL dcr;
	@Asn1Optional public TPL tpl;
	public DDD_IOs ioList;

	/**
	 * ioList needs at least one entry, so the default builds a one-item list that holds a default
	 * DDD_IO.
	 */
	public DDD() { this(null, null, null, new DDD_IOs(new DDD_IO())); }
	public DDD(TPL dcj, TPL dcr, TPL tpl, DDD_IOs ioList) {
		this.dcj = dcj;
		this.dcr = dcr;
		this.tpl = tpl;
		this.ioList = ioList;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"dcj", "dcr", "tpl", "ioList"};
	}
}
