package etsi.itssa;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Srm implements SortedFields {



	  /** Service Request Message header.
	   * Contains the SRM protocol version.
	   * Version of the SRM header reflects the current version of the SRM protocol.
	   */
	  public RsvAdvPrtVersion version;

	  /** Service Request Message body.
	 * The body of SRM contains the following components:
	 * 	
	 * <ul>
	 * <li> SRM extension headers used for flags and trailers, </li>
	 * <li> Request for one or more (maintenance) private channels, </li>
	 * <li> One or more context elements (one context element per SA/client port), </li>
	 * <li> Information on how to bind these service advertisers to the private channel. </li>
	 * </ul>
	   */
	  public SrmBody body;

	  @Override
	  public String[] getFieldOrder()
	  {
	    // Version is encoded before body, and the names must match the declared fields.
	    return new String[] {"version", "body"};
	  }

	  /**
	   * Default constructor: version 2016 and an empty body.
	   */
	  public Srm()
	  {
	    // The default uses version 2016 and a body whose four optional fields are all null.
	    version = RsvAdvPrtVersion.rsvAdvPrtVersion2016;
	    body = new SrmBody();
	  }

	  /**
	   * Constructor for ASN.1 fields "version" and "body".
	   */
	  public Srm(RsvAdvPrtVersion v, SrmBody b)
	  {
	    // Both arguments are stored as given, with no null check.
	    version = v;
	    body  = b;
	  }

	}
