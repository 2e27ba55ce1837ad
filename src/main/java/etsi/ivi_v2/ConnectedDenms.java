/*
 * A list of ActionID entries for ASN.1 encoding, limited by its annotations to 1 to 8 items with
 * an extension marker. Both constructors pass the items to the base class.
 */
package etsi.ivi_v2;

import etsi.container.ActionID;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.SizeRange;

@HasExtensionMarker
@SizeRange(minValue = 1, maxValue = 8)
public class ConnectedDenms extends Asn1SequenceOf<ActionID>{

	public ConnectedDenms(ActionID ... actionId) {
		this(Arrays.asList(actionId));
	}
	public ConnectedDenms(Collection<ActionID> o) {
		super(o);
	}
}
