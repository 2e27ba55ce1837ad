package etsi.itssa;

import etsi.citsApplMgmtApplReg.ITSaid;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class ServiceInfo implements SortedFields {

	/** Defines the ITS Application Identifier (ITS-AID) of the announced service:
	 * serviceID identifies which ITS-S application is announced for the service provider. */
	public ITSaid serviceID;

	/** Defines access to channel for a specific service: this identifies the logical channel on which the service is available. */
	public ChannelIndex channelIndex;

	/** Defines the mechanism of channel switching for a specific service. */
	public ChannelOptions chOptions;

	  @Override
	  public String[] getFieldOrder()
	  {
	    // This is the encoding order, and the names must match the fields. All three fields are
	    // mandatory.
	    return new String[] {"serviceID", "channelIndex", "chOptions"};
	  }
	  public ServiceInfo() {
		  // Each component is built with its own default constructor, so no field is null.
		  this(new ITSaid(), new ChannelIndex(), new ChannelOptions());
	  }

	  public ServiceInfo(ITSaid s, ChannelIndex index, ChannelOptions options)
	  {
		  serviceID = s;
		  channelIndex = index;
		  chOptions = options;
	  }
}
