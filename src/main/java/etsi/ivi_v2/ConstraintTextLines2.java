/*
 * A list of Text lines for ASN.1 encoding, limited by its annotations to 1 to 4 entries with an
 * extension marker. Both constructors pass the lines to the base class.
 */
package etsi.ivi_v2;

import etsi.ivi_v1.Text;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.SizeRange;

@HasExtensionMarker
@SizeRange(minValue = 1, maxValue = 4)
public class ConstraintTextLines2 extends Asn1SequenceOf<Text>{

	public ConstraintTextLines2(Text ...o) {
		this(Arrays.asList(o));
	}

	public ConstraintTextLines2(Collection<Text> o ){
		super(o);
	}
}
