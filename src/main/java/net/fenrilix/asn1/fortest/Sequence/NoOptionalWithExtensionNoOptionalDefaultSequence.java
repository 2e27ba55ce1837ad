/*
 * Test fixture for an extension-marked sequence type with a mandatory elem1, an optional elem2,
 * and two extension elements that carry no optional annotation. Constructor arguments map by
 * position, e3 to ext1 and e4 to ext2.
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
public class NoOptionalWithExtensionNoOptionalDefaultSequence implements SortedFields {
	
	public SmallAlignedUnsignedInteger elem1;
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem2;
	@IsExtension
	public SmallAlignedUnsignedInteger ext1;
	@IsExtension
	public SmallAlignedUnsignedInteger ext2;
	
	/**
	 * Only elem1 is filled by default; elem2 and both extension fields start null.
	 */
	public NoOptionalWithExtensionNoOptionalDefaultSequence() {
		this(new SmallAlignedUnsignedInteger(), null, null, null);
	}
	
	public NoOptionalWithExtensionNoOptionalDefaultSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2, SmallAlignedUnsignedInteger e3, SmallAlignedUnsignedInteger e4) {
		this.elem1 = e1;
		this.elem2 = e2;
		this.ext1 = e3;
		this.ext2 = e4;
	}

	/**
	 * Extension names follow the root names in the returned order.
	 */
	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2", "ext1", "ext2"};
	}
}
