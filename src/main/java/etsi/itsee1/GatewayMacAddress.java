package etsi.itsee1;

/**
 * GatewayMacAddress ::= MACaddress; the default is all zeros.
 */
public class GatewayMacAddress extends MACaddress {
    public GatewayMacAddress() {
        this(new byte[6]);
    }

    public GatewayMacAddress(byte[] octets) {
        super(octets);
    }
}
