/*
 * An integer type whose annotation bounds it to -20 through 21. The no-argument constructor starts
 * at 0.
 */
package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -20, maxValue = 21)
public class BankingAngle extends Asn1Integer {
	public BankingAngle(){
		this(0);
	}

	public BankingAngle(long value) {
		super(value);
	}
}
