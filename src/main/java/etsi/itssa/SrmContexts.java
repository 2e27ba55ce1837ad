/*
 * Sequence of SrmContext entries, built from varargs or from a collection; the varargs form wraps
 * its array with Arrays.asList.
 */
package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class SrmContexts extends Asn1SequenceOf<SrmContext> {
	public SrmContexts(SrmContext... coll) {
		this(Arrays.asList(coll));
	  }

	public SrmContexts(Collection<SrmContext> coll) {
		super(coll);
	  }
}
