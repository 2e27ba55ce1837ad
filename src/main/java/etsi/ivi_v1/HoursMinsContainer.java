/*
 * Pairs two HoursMinutes values, shm then ehm, as a sequence. The no-argument constructor fills
 * both with default HoursMinutes objects, so neither field starts null.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class HoursMinsContainer implements SortedFields {
    HoursMinutes shm;
    HoursMinutes ehm;

    public HoursMinsContainer()
    {
        this(new HoursMinutes(), new HoursMinutes());
    }

    public HoursMinsContainer(HoursMinutes istartHoursMin, HoursMinutes iendHoursMin)
    {
        shm = istartHoursMin;
        ehm = iendHoursMin;
    }
    @Override
    public String[] getFieldOrder() {
        // Each name matches a field declared above, and shm comes before ehm.
        String[] tmp = {"shm", "ehm"};
        return tmp;
    }
}
