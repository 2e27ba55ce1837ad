/*
 * List of 1 to 4 Text entries with an extension marker; varargs input goes through Arrays.asList
 * to the Collection constructor.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=4, hasExtensionMarker=true)
public class Texts extends Asn1SequenceOf<Text> {

	public Texts(Text... coll) {
		this(Arrays.asList(coll));
	}

	public Texts(Collection<Text> coll) {
		super(coll);
	}

}
