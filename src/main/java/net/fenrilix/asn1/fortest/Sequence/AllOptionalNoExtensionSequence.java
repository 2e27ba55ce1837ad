/*
 * Test fixture for a sequence type without an extension marker whose two elements are both marked
 * optional.
 */
package net.fenrilix.asn1.fortest.Sequence;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.fortest.Integer.SmallAlignedUnsignedInteger;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class AllOptionalNoExtensionSequence implements SortedFields {
	
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem1;
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem2;

	/**
	 * Both elements start null, so a default-built instance has no element set.
	 */
	public AllOptionalNoExtensionSequence() {
		this(null, null);
	}
	
	public AllOptionalNoExtensionSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2) {
		this.elem1 = e1;
		this.elem2 = e2;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2"};
	}
}
