/*
 * Holds an Hours value and a Mins value as a sequence, in that order. Without arguments, each
 * field takes its own type's default, so neither starts null.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class HoursMinutes implements SortedFields {
    Hours hours;
    Mins mins;

    public HoursMinutes()
    {
        this(new Hours(), new Mins());
    }

    public HoursMinutes(Hours ihours, Mins imins)
    {
        hours = ihours;
        mins = imins;
    }

    @Override
    public String[] getFieldOrder() {
        String[] tmp = {"hours", "mins"};
        return tmp;
    }
}
