/*
 * Sequence of ITS-AIDs. A varargs call with no arguments gives an empty list, and both
 * constructors pass the list on to Asn1SequenceOf.
 */
package etsi.itssa;

import etsi.citsApplMgmtApplReg.ITSaid;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class SrmPrvChAllocConf extends Asn1SequenceOf<ITSaid> {
	public SrmPrvChAllocConf(ITSaid... coll) {this(Arrays.asList(coll));
	  }

	public SrmPrvChAllocConf(Collection<ITSaid> coll) {
		super(coll);
	  }

}
