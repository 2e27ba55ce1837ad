/*
 * Represents a fixed ten-bit string as ten boolean flags, v1 through v10, all false at the start.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@FixedSize(10)
@Bitstring
public class Language extends Asn1String {
    public boolean v1 = false;
    public boolean v2 = false;
    public boolean v3 = false;
    public boolean v4 = false;
    public boolean v5 = false;
    public boolean v6 = false;
    public boolean v7 = false;
    public boolean v8 = false;
    public boolean v9 = false;
    public boolean v10 = false;

    /**
     * Builds ten characters from v1 first to v10 last, with '1' for a set flag and '0' for a clear
     * one. With only v1 and v3 set, it gives 1010000000.
     */
    public String toString()
    {
        return (v1 ? "1" : "0") +
                (v2 ? "1" : "0") +
                (v3 ? "1" : "0") +
                (v4 ? "1" : "0") +
                (v5 ? "1" : "0") +
                (v6 ? "1" : "0") +
                (v7 ? "1" : "0") +
                (v8 ? "1" : "0") +
                (v9 ? "1" : "0") +
                (v10 ? "1" : "0");
    }
}
