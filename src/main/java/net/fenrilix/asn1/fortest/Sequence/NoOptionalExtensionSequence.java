/*
 * Test fixture for an extension-marked sequence type whose two elements are both mandatory, with
 * none marked optional.
 */
package net.fenrilix.asn1.fortest.Sequence;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.fortest.Integer.SmallAlignedUnsignedInteger;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class NoOptionalExtensionSequence implements SortedFields {
	
	public SmallAlignedUnsignedInteger elem1;
	public SmallAlignedUnsignedInteger elem2;

	/**
	 * Each element gets its own fresh default-constructed integer, so the two fields never share
	 * one instance.
	 */
	public NoOptionalExtensionSequence() {
		this(new SmallAlignedUnsignedInteger(), new SmallAlignedUnsignedInteger());
	}
	
	public NoOptionalExtensionSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2) {
		this.elem1 = e1;
		this.elem2 = e2;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2"};
	}
}
