/*
 * Integer type whose range annotation allows -32400000 to 32400000; the default value is 0.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue=-32400000,maxValue=32400000)
public class LatitudeDMS extends Asn1Integer{
	public LatitudeDMS() {this(0);} 
	public LatitudeDMS(long value) {super(value);}
	
}
