/*
 * Pairs a SAM context with a client port, with fields in the order context then clientPort. The
 * default builds the SamContext with its no-argument constructor, which registers that context's
 * decoders.
 */
package etsi.itssa;

import etsi.citsApplMgmtIDs.PortNumber;

import net.fenrilix.asn1.uper.SortedFields;

public class SrmContext implements SortedFields {

	public SamContext context;
	public PortNumber clientPort;


	  @Override
	  public String[] getFieldOrder() {
	    return new String[] {"context", "clientPort"};
	  }

	  public SrmContext() {
		  this(new SamContext(), new PortNumber());
	  }

	  public SrmContext(SamContext c, PortNumber port) {
		  context = c;
		  clientPort = port;
	  }

}
