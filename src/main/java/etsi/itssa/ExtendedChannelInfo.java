/*
 * Holds an extension reference plus a one-of value, either an EdcaParameterSet or a
 * ChannelAccess80211, together with a per-instance map from reference identifiers to the value
 * class that decoding should use. The constructors fill value and extRef before registering that
 * map, and getDecoder then looks up extRef in it.
 */
package etsi.itssa;

import etsi.itsee1.ChannelAccess80211;
import etsi.itsee1.EdcaParameterSet;
import etsi.itsee1.RefExt;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;

@IOC
@HasExtensionMarker
public class ExtendedChannelInfo extends IOCField {

    public RefExt extRef;
    public ExtendedChannelInfoValue value;

    @Override
    public void addDecoders() {
        // The map is filled per instance, so an object built without a constructor call has no
        // entries and getDecoder returns null.
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_EDCAparameterSet), EdcaParameterSet.class);
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_ChannelAccess), ChannelAccess80211.class);
    }

    /**
     * Like the typed constructors below, this constructor calls addDecoders.
     */
    public ExtendedChannelInfo(RefExt ref) {
        this.extRef = ref;
        // Only c_EDCAparameterSet selects an EdcaParameterSet; every other reference falls to a
        // default ChannelAccess80211.
        if (ref.equals(RefExt.c_EDCAparameterSet)) {
            this.value = new ExtendedChannelInfoValue(new EdcaParameterSet());
        } else {
            this.value = new ExtendedChannelInfoValue(new ChannelAccess80211());
        }
        addDecoders();
    }

    /**
     * The no-argument form uses c_EDCAparameterSet and goes through the constructor above.
     */
    public ExtendedChannelInfo() {
        this(RefExt.c_EDCAparameterSet);
    }

    @Override
    public Class<?> getDecoder() {
        // Equality of identifiers decides the match, and the lookup returns null when extRef is
        // neither registered reference.
        final IOCFieldIdentifier asnIdentifier = new IOCFieldIdentifier_Asn1Integer(extRef);
        for (IOCFieldIdentifier id : decoder.keySet()) {
            if (id.equals(asnIdentifier)) {
                return decoder.get(id);
            }
        }
        return null;
    }

    public ExtendedChannelInfo(IOCFieldIdentifier_Asn1Integer ref, EdcaParameterSet edca) {
        // The reference is rebuilt from the identifier's long value, and it is not checked against
        // the kind of value supplied.
        this.extRef = new RefExt(ref.getLong());
        this.value = new ExtendedChannelInfoValue(edca);
        addDecoders();
    }

    public ExtendedChannelInfo(IOCFieldIdentifier_Asn1Integer ref, ChannelAccess80211 access) {
        this.extRef = new RefExt(ref.getLong());
        this.value = new ExtendedChannelInfoValue(access);
        addDecoders();
    }

}
