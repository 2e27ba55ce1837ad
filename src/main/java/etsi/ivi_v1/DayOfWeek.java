/*
 * Fixed eight-bit bit string whose eight boolean fields stand for its bits. The first field is
 * named unused, and the remaining seven run from monday to sunday.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring @FixedSize(8)
public class DayOfWeek extends Asn1String {
	public boolean unused;
	public boolean monday;
	public boolean tuesday;
	public boolean wednesday;
	public boolean thursday;
	public boolean friday;
	public boolean saturday;
	public boolean sunday;
}
