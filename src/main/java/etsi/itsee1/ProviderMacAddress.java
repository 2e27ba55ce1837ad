package etsi.itsee1;

/**
 * ProviderMacAddress ::= MACaddress; the default is all zeros.
 */
public class ProviderMacAddress extends MACaddress {
    public ProviderMacAddress() {
        this(new byte[6]);
    }

    /**
     * octets must hold 6 bytes, the fixed size inherited from MACaddress.
     */
    public ProviderMacAddress(byte[] octets) {
        super(octets);
    }
}
