/*
 * Test fixture for an extension-marked sequence type with two mandatory root elements and two
 * extension elements, none marked optional. Constructor arguments map by position, e3 to ext1 and
 * e4 to ext2.
 */
package net.fenrilix.asn1.fortest.Sequence;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IsExtension;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.fortest.Integer.SmallAlignedUnsignedInteger;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class NoOptionalWithExtensionNoOptionalSequence implements SortedFields {
	
	public SmallAlignedUnsignedInteger elem1;
	public SmallAlignedUnsignedInteger elem2;
	@IsExtension
	public SmallAlignedUnsignedInteger ext1;
	@IsExtension
	public SmallAlignedUnsignedInteger ext2;
	
	/**
	 * Both root elements get separate default integers; the two extension fields start null.
	 */
	public NoOptionalWithExtensionNoOptionalSequence() {
		this(new SmallAlignedUnsignedInteger(), new SmallAlignedUnsignedInteger(), null, null);
	}
	
	public NoOptionalWithExtensionNoOptionalSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2, SmallAlignedUnsignedInteger e3, SmallAlignedUnsignedInteger e4) {
		this.elem1 = e1;
		this.elem2 = e2;
		this.ext1 = e3;
		this.ext2 = e4;
	}

	/**
	 * The order is root names first, then extension names.
	 */
	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2", "ext1", "ext2"};
	}
}
