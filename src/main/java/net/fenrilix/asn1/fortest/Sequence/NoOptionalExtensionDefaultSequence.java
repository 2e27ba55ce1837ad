/*
 * Test fixture for an extension-marked sequence type whose first element is mandatory and whose
 * second is optional.
 */
package net.fenrilix.asn1.fortest.Sequence;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.fortest.Integer.SmallAlignedUnsignedInteger;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class NoOptionalExtensionDefaultSequence implements SortedFields {
	
	public SmallAlignedUnsignedInteger elem1;
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem2;

	/**
	 * Gives the mandatory elem1 a fresh default-constructed integer so it is not null here, while
	 * the optional elem2 stays null.
	 */
	public NoOptionalExtensionDefaultSequence() {
		this(new SmallAlignedUnsignedInteger(), null);
	}
	
	public NoOptionalExtensionDefaultSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2) {
		this.elem1 = e1;
		this.elem2 = e2;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2"};
	}
}
