/*
 * List of 1 to 16 TcPart entries with an extension marker; the varargs constructor wraps its array
 * with Arrays.asList and passes it on to the Collection constructor.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=16, hasExtensionMarker=true)
public class TextContainer extends Asn1SequenceOf<TcPart> {

	public TextContainer(TcPart... coll) {
		this(Arrays.asList(coll));
	}

	public TextContainer(Collection<TcPart> coll) {
		super(coll);
	}

}
