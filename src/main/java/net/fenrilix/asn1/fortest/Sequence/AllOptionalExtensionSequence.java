/*
 * Test fixture for a sequence type that carries an extension marker and whose two elements are
 * both marked optional; the no-argument constructor leaves both null.
 */
package net.fenrilix.asn1.fortest.Sequence;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.fortest.Integer.SmallAlignedUnsignedInteger;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class AllOptionalExtensionSequence implements SortedFields {
	
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem1;
	@Asn1Optional
	public SmallAlignedUnsignedInteger elem2;

	public AllOptionalExtensionSequence() {
		this(null, null);
	}
	
	public AllOptionalExtensionSequence(SmallAlignedUnsignedInteger e1, SmallAlignedUnsignedInteger e2) {
		this.elem1 = e1;
		this.elem2 = e2;
	}

	/**
	 * The returned strings repeat the field names, and nothing at compile time keeps them in step
	 * if a field is renamed.
	 */
	@Override
	public String[] getFieldOrder() {
		return new String[]{"elem1", "elem2"};
	}
}
