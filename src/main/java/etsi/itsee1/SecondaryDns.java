package etsi.itsee1;

/**
 * SecondaryDns ::= IPv6Address; the default is all zeros.
 */
public class SecondaryDns extends IPv6Address {
    public SecondaryDns() {
        this(new byte[16]);
    }

    /**
     * octets must hold 16 bytes, the fixed size inherited from IPv6Address.
     */
    public SecondaryDns(byte[] octets) {
        super(octets);
    }
}
