/*
 * Test fixture for a sequence type without an extension marker, holding a mandatory elem1 and an
 * optional elem2.
 */
package net.fenrilix.asn1.fortest.Sequence;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.fortest.Integer.SmallAlignedUnsignedInteger;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class NoOptionalNoExtensionDefaultSequence implements SortedFields {
	
	public SmallAlignedUnsignedInteger elem1;
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem2;

	/**
	 * Only the mandatory elem1 receives a default-constructed integer; the optional elem2 starts
	 * null.
	 */
	public NoOptionalNoExtensionDefaultSequence() {
		this(new SmallAlignedUnsignedInteger(), null);
	}
	
	public NoOptionalNoExtensionDefaultSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2) {
		this.elem1 = e1;
		this.elem2 = e2;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2"};
	}
}
