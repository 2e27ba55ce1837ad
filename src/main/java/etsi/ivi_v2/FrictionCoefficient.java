/*
 * An integer type whose annotation bounds it to 0 through 101. The no-argument constructor starts
 * at 0.
 */
package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0, maxValue = 101)
public class FrictionCoefficient extends Asn1Integer{
	public FrictionCoefficient(){
		this(0);
	}
	public FrictionCoefficient(long value){
		super(value);
	}

}
