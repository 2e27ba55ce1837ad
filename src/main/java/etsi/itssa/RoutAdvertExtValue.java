/*
 * Holds one of two alternatives, a SecondaryDns or a GatewayMacAddress. Each constructor sets one
 * field and nulls the other, and the no-argument constructor defaults to a new SecondaryDns.
 */
package etsi.itssa;

import etsi.itsee1.GatewayMacAddress;
import etsi.itsee1.SecondaryDns;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice
@HasExtensionMarker
public class RoutAdvertExtValue {

    public SecondaryDns secondaryDns;
    public GatewayMacAddress gatewayMacAddress;

    /**
     * Tests only for null, so it shows which alternative a constructor chose.
     */
    public boolean hasSecondaryDns() {
        return secondaryDns != null;
    }

    public boolean hasGatewayMacAddress() {
        return gatewayMacAddress != null;
    }

    public RoutAdvertExtValue(SecondaryDns secondary) {
        this.secondaryDns = secondary;
        this.gatewayMacAddress = null;
    }

    public RoutAdvertExtValue(GatewayMacAddress gateway) {
        this.secondaryDns = null;
        this.gatewayMacAddress = gateway;
    }

    public RoutAdvertExtValue() {
        this(new SecondaryDns());
    }

}
