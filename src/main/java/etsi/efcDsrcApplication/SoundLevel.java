/*
 * Holds soundstationary and sounddriveby as two Int1 values; the default builds a fresh Int1 for
 * each, so no field starts null.
 */
package etsi.efcDsrcApplication;

import etsi.ivi_v1.Int1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class SoundLevel implements SortedFields {
	public Int1 soundstationary;
	public Int1 sounddriveby;

	public SoundLevel() { this(new Int1(), new Int1()); }
	public SoundLevel(Int1 soundstationary, Int1 sounddriveby) {
		this.soundstationary = soundstationary;
		this.sounddriveby = sounddriveby;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"soundstationary", "sounddriveby"};
	}
}
