package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class SrmBody implements SortedFields {

	   /** SRM extension headers used for flags and trailers. */
		@Asn1Optional public SRMextensions extensions;

	   /** Request for one or more (maintenance) private channels. */
		@Asn1Optional public SrmPrivateChannelRq prvChannelsRq;

	   /** One or more context elements (one context element per SA/client port). */
		@Asn1Optional public SrmContexts contexts;

	   /** Information on how to bind these service advertisers to the private channel. */
		@Asn1Optional public SrmPrvChAllocConf prvChannelsCf;


	  @Override
	  public String[] getFieldOrder()
	  {
	    // This is the encoding order of four fields, all optional. Each name must match a declared
	    // field.
	    return new String[] {"extensions", "prvChannelsRq", "contexts", "prvChannelsCf"};
	  }
	  public SrmBody() {
		  // The default marks every field absent, so an encoded empty body carries no components.
		  this(null, null, null, null);
	  }

	  public SrmBody(SRMextensions exts, SrmPrivateChannelRq req, SrmContexts cont, SrmPrvChAllocConf conf) {
		  extensions = exts;
		  prvChannelsRq = req;
		  contexts = cont;
		  prvChannelsCf = conf;
	  }
}
