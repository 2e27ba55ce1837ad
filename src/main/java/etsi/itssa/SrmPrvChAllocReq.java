/*
 * Sequence of ITS-AIDs, built the same way as SrmPrvChAllocConf. The SrmPrivateChannelRq default
 * constructor creates one of these with no elements.
 */
package etsi.itssa;

import etsi.citsApplMgmtApplReg.ITSaid;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class SrmPrvChAllocReq extends Asn1SequenceOf<ITSaid> {
	public SrmPrvChAllocReq(ITSaid... coll) {
		this(Arrays.asList(coll));
	  }

	public SrmPrvChAllocReq(Collection<ITSaid> coll) {
		super(coll);
	  }

}
