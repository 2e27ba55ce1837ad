/*
 * Test fixture for an extension-marked sequence type with an optional elem1, a mandatory elem2, an
 * optional extension ext1 and an extension ext2 that carries no optional annotation.
 */
package net.fenrilix.asn1.fortest.Sequence;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IsExtension;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.fortest.Integer.SmallAlignedUnsignedInteger;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class OptionalWithExtensionOptionalSequence implements SortedFields {
	
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem1;
	public SmallAlignedUnsignedInteger elem2;
	@IsExtension
	@Asn1Optional
	public SmallAlignedUnsignedInteger ext1;
	@IsExtension
	public SmallAlignedUnsignedInteger ext2;
	
	/**
	 * Only elem2 is filled by default; elem1 and both extension fields start null.
	 */
	public OptionalWithExtensionOptionalSequence() {
		this(null, new SmallAlignedUnsignedInteger(), null, null);
	}
	
	public OptionalWithExtensionOptionalSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2, SmallAlignedUnsignedInteger e3, SmallAlignedUnsignedInteger e4) {
		this.elem1 = e1;
		this.elem2 = e2;
		this.ext1 = e3;
		this.ext2 = e4;
	}

	/**
	 * Constructor arguments and returned names both follow the order elem1, elem2, ext1, ext2.
	 */
	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2", "ext1", "ext2"};
	}
}
