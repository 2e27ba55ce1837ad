package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.uper.SortedFields;

public class SamBody implements SortedFields {

	/** Contains the service advertisement counter. */
	public SrvAdvChangeCount changeCount;

	/** Contains service advertisement extension headers used for flags and trailers. */
	@Asn1Optional public SrvAdvMsgHeaderExts extensions;

	/** Collection of service information elements
	 * (ie. information about the services the SAM is advertising). */
	@Asn1Optional public ServiceInfos serviceInfos;

	/** Collection of channel information elements
	 * (ie. information about the channels is SAM is advertising). */
	@Asn1Optional public ChannelInfos channelInfos;

	/** Collection of one (IPv6) router advertisement message
	 * (ie contains information about IP network services). */
	@Asn1Optional public RoutingAdvertisement routingAdvertisement;

	  @Override
	  public String[] getFieldOrder() {
		    // The names follow the declaration order and are the encoding order. Only changeCount
		    // is mandatory; the other four are optional.
		    return new String[] {"changeCount", "extensions", "serviceInfos", "channelInfos", "routingAdvertisement"};
	  }
	  public SamBody() {
		  // The default leaves all four optional fields null, so only changeCount is present.
		  this(new SrvAdvChangeCount(), null, null, null, null);
	  }

	  public SamBody(SrvAdvChangeCount cc, SrvAdvMsgHeaderExts e,
			  ServiceInfos si, ChannelInfos ci, RoutingAdvertisement ra) {
		  changeCount = cc;
		  extensions = e;
		  serviceInfos = si;
		  channelInfos = ci;
		  routingAdvertisement = ra;
	  }

}
