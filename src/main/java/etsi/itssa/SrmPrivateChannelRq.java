/*
 * A request made of a port number and a list of ITS-AIDs, with fields in the order portDynSam then
 * allocReqs. The default uses a new PortNumber and an SrmPrvChAllocReq with no elements.
 */
package etsi.itssa;

import etsi.citsApplMgmtIDs.PortNumber;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class SrmPrivateChannelRq implements SortedFields {

	public PortNumber portDynSam;
	public SrmPrvChAllocReq allocReqs;


	@Override
	public String[] getFieldOrder() {
		return new String[] { "portDynSam", "allocReqs" };
	}


	public SrmPrivateChannelRq() {
		this(new PortNumber(), new SrmPrvChAllocReq());
	}

	public SrmPrivateChannelRq(PortNumber port, SrmPrvChAllocReq req) {
		portDynSam = port;
		allocReqs = req;
	}
}
