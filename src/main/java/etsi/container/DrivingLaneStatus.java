package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * BIT STRING (SIZE(1..13)) without named bits: one flag per bit, first bit first, all off by
 * default. All 13 are encoded; bits a shorter received string lacks stay false.
 */
@Bitstring
@SizeRange(minValue=1, maxValue=13)
public class DrivingLaneStatus extends Asn1String {
    /**
     * bit0 is the first bit on the wire; thirteen fields match the maximum size.
     */
    public boolean bit0, bit1, bit2, bit3, bit4, bit5, bit6, bit7, bit8, bit9, bit10, bit11, bit12;

    public DrivingLaneStatus() {}
}
