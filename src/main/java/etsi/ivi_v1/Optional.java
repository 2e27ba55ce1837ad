package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/** IviStructure's optional part, the list of containers. */
@SizeRange(minValue=1, maxValue=8, hasExtensionMarker=true)
public class Optional extends Asn1SequenceOf<IviContainer> {
	public Optional(IviContainer... coll) { this(Arrays.asList(coll)); }
	public Optional(Collection<IviContainer> coll) { super(coll); }

	/** The number of elements holding a GeneralIviContainer. */
	public int countGic() {
		int n = 0;
		for (IviContainer c : this) if (c.hasGeneralIviContainer()) n++;
		return n;
	}

	/**
	 * The n-th GeneralIviContainer, counting from 1 over the elements that hold one; null out of range.
	 */
	public GeneralIviContainer getGic(int n) {
		// n drops only on matching elements: n=2 over general, text, general returns the third
		// one's. An n of 0 or less never reaches 0, so it gives null.
		for (IviContainer c : this) if (c.hasGeneralIviContainer() && --n == 0) return c.gic;
		return null;
	}

	/** The number of elements holding a TextContainer. */
	public int countTc() {
		int n = 0;
		for (IviContainer c : this) if (c.hasTextContainer()) n++;
		return n;
	}

	/**
	 * The n-th TextContainer, counting from 1 over the elements that hold one; null out of range.
	 */
	public TextContainer getTc(int n) {
		// Same countdown as getGic, over the elements holding a TextContainer.
		for (IviContainer c : this) if (c.hasTextContainer() && --n == 0) return c.tc;
		return null;
	}
}
