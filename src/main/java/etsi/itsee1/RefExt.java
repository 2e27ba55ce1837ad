package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The reference that selects the type of an ITS-SA extension, one octet; 0 is c-Reserved and the
 * default. Equal by value, so a decoded reference equals its constant. c_RCPIthreshod keeps the
 * callers' spelling of c-RCPIthreshold.
 */
@IntRange(minValue=0, maxValue=255)
public class RefExt extends Asn1Integer {
    /**
     * Numbers without a constant, such as 15, 16, 18, 23 or 25 to 83, can still be built with new
     * RefExt(n).
     */
    public static final RefExt c_2Dlocation = new RefExt(5);
    public static final RefExt c_3Dlocation = new RefExt(6);
    public static final RefExt c_advertiserID = new RefExt(7);
    public static final RefExt c_ProviderServContext = new RefExt(8);
    public static final RefExt c_IPv6Address = new RefExt(9);
    public static final RefExt c_servicePort = new RefExt(10);
    public static final RefExt c_ProviderMACaddress = new RefExt(11);
    public static final RefExt c_EDCAparameterSet = new RefExt(12);
    public static final RefExt c_SecondaryDNS = new RefExt(13);
    public static final RefExt c_GatewayMACaddress = new RefExt(14);
    public static final RefExt c_RepeatRate = new RefExt(17);
    public static final RefExt c_RCPIthreshod = new RefExt(19);
    public static final RefExt c_WSAcountThreshold = new RefExt(20);
    public static final RefExt c_ChannelAccess = new RefExt(21);
    public static final RefExt c_WSAcountThresInt = new RefExt(22);
    /** The slot of c-ProtocolType; no published value of its own was found. */
    public static final RefExt c_SrvOpP_ProtocolStack = new RefExt(24);
    public static final RefExt c_ExtendedChannelInfos = new RefExt(84);
    public static final RefExt c_SAMapplicationData = new RefExt(85);

    /**
     * The default 0 is c-Reserved. SrvAdvMsgHeaderExt gives that reference a RepeatRate value.
     */
    public RefExt() {
        this(0);
    }

    public RefExt(long value) {
        super(value);
    }
}
