package etsi.itssa;

import etsi.itsee1.IPv6Address;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class RoutingAdvertisement implements SortedFields {

    public RouterLifeTime lifetime;
    public IpV6Prefix ipPrefix;
    public IpV6PrefixLength ipPrefixLength;
    public IPv6Address defaultGateway;
    public IPv6Address primaryDNS;
    public RoutAdvertExts extensions;

    /**
     * None of these fields is optional, so every one must be non-null when encoding.
     */
    @Override
    public String[] getFieldOrder() {
        return new String[]{
                    "lifetime",
                    "ipPrefix",
                    "ipPrefixLength",
                    "defaultGateway",
                    "primaryDNS",
                    "extensions"
                };
    }

    /**
     * Creates an Instance of RoutingAdvertisement with the given parameters
     * @param lifetime router lifetime
     * @param ipPrefix IP prefix
     * @param ipPrefixLength IP prefix length
     * @param defaultGateway default gateway address
     * @param primaryDNS primary DNS address
     * @param extensions routing advertisement extensions
     */
    public RoutingAdvertisement(RouterLifeTime lifetime, IpV6Prefix ipPrefix, IpV6PrefixLength ipPrefixLength, IPv6Address defaultGateway, IPv6Address primaryDNS, RoutAdvertExts extensions) {
        this.lifetime = lifetime;
        this.ipPrefix = ipPrefix;
        this.ipPrefixLength = ipPrefixLength;
        this.defaultGateway = defaultGateway;
        this.primaryDNS = primaryDNS;
        this.extensions = extensions;
    }

    /**
     * Creates an empty instance of RoutingAdvertisement
     */
    public RoutingAdvertisement() {
        this(new RouterLifeTime(), new IpV6Prefix(), new IpV6PrefixLength(), new IPv6Address(), new IPv6Address(), new RoutAdvertExts());
    }

}
