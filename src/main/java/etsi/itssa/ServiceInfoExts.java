/*
 * Sequence of ServiceInfoExt entries. The varargs constructor wraps the array with Arrays.asList
 * and hands the list to the Asn1SequenceOf constructor.
 */
package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class ServiceInfoExts extends Asn1SequenceOf<ServiceInfoExt> {

	  public ServiceInfoExts(ServiceInfoExt... coll) {
	    this(Arrays.asList(coll));
	  }

	  public ServiceInfoExts(Collection<ServiceInfoExt> coll) {
	    super(coll);
	  }
}
