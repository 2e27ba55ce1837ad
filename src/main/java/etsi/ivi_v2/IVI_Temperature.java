/*
 * An integer type whose annotation bounds it to -100 through 151. The no-argument constructor
 * starts at 0.
 */
package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = -100, maxValue = 151)
public class IVI_Temperature extends Asn1Integer {
        public IVI_Temperature(){
                this(0);
        }
                
        public IVI_Temperature(long value) {
                super(value);
        }
}
