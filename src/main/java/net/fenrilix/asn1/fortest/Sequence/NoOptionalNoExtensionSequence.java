/*
 * Test fixture for a sequence type with neither an extension marker nor optional elements, holding
 * two mandatory integers.
 */
package net.fenrilix.asn1.fortest.Sequence;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.fortest.Integer.SmallAlignedUnsignedInteger;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class NoOptionalNoExtensionSequence implements SortedFields {
	
	public SmallAlignedUnsignedInteger elem1;
	public SmallAlignedUnsignedInteger elem2;

	/**
	 * Fills both elements with separate default-constructed integers; the two-argument constructor
	 * stores whatever it is given, null included.
	 */
	public NoOptionalNoExtensionSequence() {
		this(new SmallAlignedUnsignedInteger(), new SmallAlignedUnsignedInteger());
	}
	
	public NoOptionalNoExtensionSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2) {
		this.elem1 = e1;
		this.elem2 = e2;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2"};
	}
}
