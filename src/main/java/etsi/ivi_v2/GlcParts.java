/*
 * A list of GlcPart entries for ASN.1 encoding. The size range allows 1 to 16 entries with an
 * extension marker. getById looks an entry up by its zone id.
 */
package etsi.ivi_v2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange( minValue = 1, maxValue = 16, hasExtensionMarker = true)
public class GlcParts extends Asn1SequenceOf<GlcPart>{
	public GlcParts(GlcPart ... array) {
		this(Arrays.asList(array));
	}

	public GlcParts(Collection<GlcPart> array) {
		super(array);
	}

	/**
	 * Scans in list order and returns the first part whose zoneId value equals id, or null if none
	 * does. For example, with parts whose zone ids are 2 and 7, asking for 7 returns the second
	 * part. A part whose zoneId is null makes the scan throw a NullPointerException.
	 */
	public GlcPart getById(long id) {
		Iterator it = this.iterator();
		GlcPart gp;
		while(it.hasNext()){
			gp = (GlcPart) it.next();
			if(gp.zoneId.value == id)
				return gp;
		}
		return null;
	}
}
