/*
 * Sequence of d, m and s parts like the latitude form, except that d is a DegreesLong; m is
 * limited to 0..59.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class LongitudeDMS2 implements SortedFields {
	public DegreesLong d;
	public MinutesAngle m ;
	public SecondsAngle s;
	
	@Override
	public String[] getFieldOrder() {
		return new String[] {"d", "m", "s"};
	}
	
	/**
	 * Builds every part from its own default constructor, leaving no field null.
	 */
	public LongitudeDMS2() { this(new DegreesLong(), new MinutesAngle(), new SecondsAngle());}
	public LongitudeDMS2(DegreesLong dl, MinutesAngle ma, SecondsAngle sa ) {
		d = dl;
		m = ma;
		s= sa;
	}
}
