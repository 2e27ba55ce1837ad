package etsi.itsee1;

import etsi.citsApplMgmtIDs.VarLengthNumber;

/**
 * The protocol stack of the advertised service, a VarLengthNumber as c-ProtocolType's value is.
 * No published definition was found; the default is 0.
 */
public class SrvOpP_ProtocolStack extends VarLengthNumber {

    /**
     * super() leaves the default to VarLengthNumber, with no explicit 0 passed here.
     */
    public SrvOpP_ProtocolStack() {
        super();
    }

    public SrvOpP_ProtocolStack(long value) {
        super(value);
    }
}
