/*
 * Test fixture for a sequence type with an extension marker, two optional root elements and two
 * optional elements flagged as extensions. The constructors fill fields by position, so e3 and e4
 * go to ext1 and ext2.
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
public class AllOptionalWithExtensionAllOptionalSequence implements SortedFields {
	
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem1;
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem2;
	@IsExtension
	@Asn1Optional
	public SmallAlignedUnsignedInteger ext1;
	@IsExtension
	@Asn1Optional
	public SmallAlignedUnsignedInteger ext2;
	
	/**
	 * All four elements start null, root and extension alike.
	 */
	public AllOptionalWithExtensionAllOptionalSequence() {
		this(null, null, null, null);
	}
	
	public AllOptionalWithExtensionAllOptionalSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2, SmallAlignedUnsignedInteger e3, SmallAlignedUnsignedInteger e4) {
		this.elem1 = e1;
		this.elem2 = e2;
		this.ext1 = e3;
		this.ext2 = e4;
	}

	/**
	 * Root names come before extension names, matching the order the fields are declared in.
	 */
	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2", "ext1", "ext2"};
	}
}
