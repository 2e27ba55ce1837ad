/*
 * Pairs an extension reference with a one-of value that holds either an EdcaParameterSet or a
 * ChannelAccess80211. It also keeps a map from reference identifiers to the class used to decode
 * that value. Every constructor first sets extRef and value, then fills the map through
 * addDecoders, so getDecoder can resolve the class for the current reference.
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
public class ChannelInfoExt extends IOCField {

    public RefExt extRef;
    public ChannelInfoExtValue value;

    @Override
    public void addDecoders() {
        // These two entries are the only keys, so references other than c_EDCAparameterSet and
        // c_ChannelAccess have no decoder class here.
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_EDCAparameterSet), EdcaParameterSet.class);
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_ChannelAccess), ChannelAccess80211.class);
    }

    /**
     * Creates a ChannelInfoExt with the given parameters
     * @param ref ChannelInfo Extension reference to Value-type
     */
    public ChannelInfoExt(RefExt ref) {
        this.extRef = ref;
        // Any reference other than c_EDCAparameterSet gets a default ChannelAccess80211 value,
        // including the c_RepeatRate used by the no-argument constructor.
        if (ref.equals(RefExt.c_EDCAparameterSet)) {
            this.value = new ChannelInfoExtValue(new EdcaParameterSet());
        } else {
            this.value = new ChannelInfoExtValue(new ChannelAccess80211());
        }
        addDecoders();
    }

    /**
     * Creates an empty ChannelInfoExt
     */
    public ChannelInfoExt() {
        this(RefExt.c_RepeatRate);
    }

    @Override
    public Class<?> getDecoder() {
        // Builds a fresh identifier from extRef and scans the keys by equals; it returns null when
        // no key matches.
        final IOCFieldIdentifier asnIdentifier = new IOCFieldIdentifier_Asn1Integer(extRef);
        for (IOCFieldIdentifier id : decoder.keySet()) {
            if (id.equals(asnIdentifier)) {
                return decoder.get(id);
            }
        }
        return null;
    }

    /**
     *
     * @param ref ChannelInfo Extension reference (c_EDCAparameterSet)
     * @param edca
     */
    public ChannelInfoExt(IOCFieldIdentifier_Asn1Integer ref, EdcaParameterSet edca) {
        // The identifier's integer becomes the reference. The caller must pass the reference that
        // matches the value type, since nothing here ties the two together.
        this.extRef = new RefExt(ref.getLong());
        this.value = new ChannelInfoExtValue(edca);
        addDecoders();
    }

    /**
     *
     * @param ref ChannelInfo Extension reference (c_ChannelAccess)
     * @param access
     */
    public ChannelInfoExt(IOCFieldIdentifier_Asn1Integer ref, ChannelAccess80211 access) {
        this.extRef = new RefExt(ref.getLong());
        this.value = new ChannelInfoExtValue(access);
        addDecoders();
    }
}
