/*
 * Wraps an extensible integer declared to range 1 to 32767. It starts at the minimum, 1, and
 * compares by value.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 1L, maxValue = 32767L, hasExtensionMarker = true)
public class IviIdentificationNumber extends Asn1Integer {
    public IviIdentificationNumber() {
        this(1L);
    }

    public IviIdentificationNumber(long value) {
        super(value);
    }

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof IviIdentificationNumber)) return false;
        if(this.value==((IviIdentificationNumber)obj).value) return true;
        else return false;
    }
}
