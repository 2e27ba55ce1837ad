/*
 * Groups three parts d, m and s into a sequence; m is a MinutesAngle, limited to 0..59.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class LatitudeDMS2 implements SortedFields {
	public DegreesLat d;
	public MinutesAngle m;
	public SecondsAngle s;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"d","m", "s"};
	}
	
	/**
	 * Builds each part with its own default constructor, so no field starts null.
	 */
	public LatitudeDMS2(){ this(new DegreesLat(),new MinutesAngle(),new SecondsAngle()); }
	public LatitudeDMS2(DegreesLat dl, MinutesAngle ma, SecondsAngle sa) {
		d=dl;
		m=ma;
		s=sa;
	}
	
}
