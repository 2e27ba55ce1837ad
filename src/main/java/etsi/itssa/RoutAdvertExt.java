/*
 * Pairs an extension reference with a one-of value that holds either a SecondaryDns or a
 * GatewayMacAddress. Each constructor sets both fields and then registers, through addDecoders,
 * the class that decodes each of the two references. getDecoder then resolves extRef against those
 * registrations.
 */
package etsi.itssa;

import etsi.itsee1.GatewayMacAddress;
import etsi.itsee1.RefExt;
import etsi.itsee1.SecondaryDns;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;

@IOC
@HasExtensionMarker
public class RoutAdvertExt extends IOCField {

    public RefExt extRef;
    public RoutAdvertExtValue value;

    @Override
    public void addDecoders() {
        // c_SecondaryDNS and c_GatewayMACaddress are the only registered keys.
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_SecondaryDNS), SecondaryDns.class);
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_GatewayMACaddress), GatewayMacAddress.class);
    }

    public RoutAdvertExt(RefExt ref) {
        this.extRef = ref;
        // Only c_SecondaryDNS selects a SecondaryDns, and any other reference falls to a default
        // GatewayMacAddress.
        if (ref.equals(RefExt.c_SecondaryDNS)) {
            this.value = new RoutAdvertExtValue(new SecondaryDns());
        } else {
            this.value = new RoutAdvertExtValue(new GatewayMacAddress());
        }
        addDecoders();
    }

    public RoutAdvertExt() {
        this(RefExt.c_SecondaryDNS);
    }

    @Override
    public Class<?> getDecoder() {
        // Compares a fresh identifier with each key by equals and returns null if nothing matches.
        final IOCFieldIdentifier asnIdentifier = new IOCFieldIdentifier_Asn1Integer(extRef);
        for (IOCFieldIdentifier id : decoder.keySet()) {
            if (id.equals(asnIdentifier)) {
                return decoder.get(id);
            }
        }
        return null;
    }

    public RoutAdvertExt(IOCFieldIdentifier_Asn1Integer ref, SecondaryDns secondaryDns) {
        // The caller must pair the reference with the matching value type, because only the
        // value's type decides which alternative is set.
        this.extRef = new RefExt(ref.getLong());
        this.value = new RoutAdvertExtValue(secondaryDns);
        addDecoders();
    }

    public RoutAdvertExt(IOCFieldIdentifier_Asn1Integer ref, GatewayMacAddress gatewayMac) {
        this.extRef = new RefExt(ref.getLong());
        this.value = new RoutAdvertExtValue(gatewayMac);
        addDecoders();
    }

}
