/*
 * Describes an eight-bit fixed-size bit string with one public boolean per light; all flags start
 * off, and callers set them directly.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(8)
public class ExteriorLights extends Asn1String {
    
    /**
     * Keep the number of flags equal to the fixed size of eight, in this order.
     */
    public  boolean lowBeamHeadlightsOn = false;
    public  boolean highBeamHeadlightsOn = false;
    public  boolean leftTurnSignalOn = false;
    public  boolean rightTurnSignalOn = false;
    public  boolean daytimeRunningLightsOn = false;
    public  boolean reverseLightOn = false;
    public  boolean fogLightOn = false;
    public  boolean parkingLightsOn = false;
    
    public ExteriorLights() {}
}
