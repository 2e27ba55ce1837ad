/*
 * Describes a twenty-bit fixed-size bit string laid out as four seat rows of five flags each:
 * left, right and middle occupancy, plus not detectable and not present.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(20)
public class PositionOfOccupants extends Asn1String {
    
    /**
     * Every row repeats the same five flags in the same order, so 4 rows times 5 flags gives the
     * fixed size of 20; all flags start false.
     */
    boolean row1LeftOccupied = false;
    boolean row1RightOccupied = false;
    boolean row1MidOccupied = false;
    boolean row1NotDetectable = false;
    boolean row1NotPresent = false;
    
    boolean row2LeftOccupied = false;
    boolean row2RightOccupied = false;
    boolean row2MidOccupied = false;
    boolean row2NotDetectable = false;
    boolean row2NotPresent = false;
    
    boolean row3LeftOccupied = false;
    boolean row3RightOccupied = false;
    boolean row3MidOccupied = false;
    boolean row3NotDetectable = false;
    boolean row3NotPresent = false;
    
    boolean row4LeftOccupied = false;
    boolean row4RightOccupied = false;
    boolean row4MidOccupied = false;
    boolean row4NotDetectable = false;
    boolean row4NotPresent = false;
    
    public PositionOfOccupants() {}
}
