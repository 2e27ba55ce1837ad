/*
 * Describes a seven-bit fixed-size bit string with one boolean flag per storage kind; the seven
 * fields match the fixed size, and all start false.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(7)
public class EnergyStorageType extends Asn1String {
    
    boolean hydrogenStorage = false;
    boolean electricEnergyStorage = false;
    boolean liquidPropaneGas = false;
    boolean compressedNaturalGas = false;
    boolean diesel = false;
    boolean gasoline = false;
    boolean ammonia = false;
}
