package etsi.ivi_v2;

import etsi.ivi_v1.GeneralIviContainer;
import etsi.ivi_v1.TextContainer;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * Holds 1 to 8 containers, with the extension marker declared through the size range.
 */
@SizeRange(minValue = 1, maxValue = 8, hasExtensionMarker = true)
public class IviContainers extends Asn1SequenceOf<IviContainer>{
	public IviContainers(IviContainer ... array) {
		this(Arrays.asList(array));
	}

	public IviContainers(Collection<IviContainer> array) {
		super(array);
	}

	/**
	 * Counts the elements holding a general container; getGic accepts 1 up to this count.
	 */
	public int countGic() {
		int n = 0;
		for (IviContainer c : this)
			if (c.hasGeneralIviContainer())
				n++;
		return n;
	}

	/**
	 * 1-based, counting only the elements that hold a general container; null past the last one.
	 */
	public GeneralIviContainer getGic(int n) {
		// n drops only on matching elements: n=2 over general, text, general returns the third
		// one's. An n of 0 or less never reaches 0, so it gives null.
		for (IviContainer c : this)
			if (c.hasGeneralIviContainer() && --n == 0)
				return c.getGeneralIviContainer();
		return null;
	}

	public int countTc() {
		int n = 0;
		for (IviContainer c : this)
			if (c.hasTextContainer())
				n++;
		return n;
	}

	/**
	 * 1-based, counting only the elements that hold a text container; null past the last one.
	 */
	public TextContainer getTc(int n) {
		// Same countdown as getGic, over the text containers.
		for (IviContainer c : this)
			if (c.hasTextContainer() && --n == 0)
				return c.getTextContainer();
		return null;
	}
}
