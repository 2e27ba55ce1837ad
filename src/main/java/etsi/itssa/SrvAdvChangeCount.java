/*
 * Pairs a service advertisement ID with a content count, in the order saID then contentCount. The
 * default constructor fills both with newly built instances.
 */
package etsi.itssa;

import net.fenrilix.asn1.uper.SortedFields;

public class SrvAdvChangeCount implements SortedFields {
	public SrvAdvID saID;
	public SrvAdvContentCount	contentCount;


	  @Override
	  public String[] getFieldOrder() {
	    return new String[] {"saID", "contentCount"};
	  }

	  public SrvAdvChangeCount() {
		  this(new SrvAdvID(), new SrvAdvContentCount());
	  }

	  public SrvAdvChangeCount(SrvAdvID id, SrvAdvContentCount count) {
		  saID = id;
		  contentCount = count;
	  }

}
