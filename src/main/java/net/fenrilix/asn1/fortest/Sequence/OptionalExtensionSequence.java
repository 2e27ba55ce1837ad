/*
 * Test fixture for an extension-marked sequence type whose first element is optional and whose
 * second is mandatory, the reverse of the Default variants.
 */
package net.fenrilix.asn1.fortest.Sequence;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.fortest.Integer.SmallAlignedUnsignedInteger;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class OptionalExtensionSequence implements SortedFields {
	
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem1;
	public SmallAlignedUnsignedInteger elem2;

	/**
	 * The optional elem1 starts null and the mandatory elem2 gets a fresh default-constructed
	 * integer.
	 */
	public OptionalExtensionSequence() {
		this(null, new SmallAlignedUnsignedInteger());
	}
	
	public OptionalExtensionSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2) {
		this.elem1 = e1;
		this.elem2 = e2;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2"};
	}
}
