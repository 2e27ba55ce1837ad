/*
 * Sequence of ServiceInfo elements. Both constructors end in the Asn1SequenceOf constructor, the
 * varargs one after wrapping its array as a list.
 */
package etsi.itssa;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class ServiceInfos extends Asn1SequenceOf<ServiceInfo> {
	
	  public ServiceInfos(ServiceInfo... coll) {
		    this(Arrays.asList(coll));
		  }

	  public ServiceInfos(Collection<ServiceInfo> coll) {
		    super(coll);
		  }
}
