/*
 * A bit string of fixed size 4, carrying four public boolean flags that stay false until set.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring @FixedSize(4)
public class PMD extends Asn1String {
	public boolean nationalHoliday;
	public boolean evenDays;
	public boolean oddDays;
	public boolean marketDay;
}
