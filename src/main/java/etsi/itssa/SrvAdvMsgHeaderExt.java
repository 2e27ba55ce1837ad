/*
 * Pairs an extension reference with the value it selects, and keeps a decoder table from reference
 * to value class. Every constructor ends by calling addDecoders, so the table is filled before
 * getDecoder is asked; getDecoder wraps extRef and scans the table for an equal key. The RefExt
 * constructor picks the kind of value from the reference, while the typed constructors take
 * reference and value separately.
 */
package etsi.itssa;

import etsi.itsee1.AdvertiserIdentifier;
import etsi.itsee1.RefExt;
import etsi.itsee1.RepeatRate;
import etsi.itsee1.ThreeDLocation;
import etsi.itsee1.TwoDLocation;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;

/**
 * A SAM header extension; the decoder table maps its five references to their classes.
 */
@IOC
@HasExtensionMarker
public class SrvAdvMsgHeaderExt extends IOCField {

    public RefExt extRef;
    public SrvAdvMsgHeaderExtValue value;

    @Override
    public void addDecoders() {
        // Keys are wrapped as IOCFieldIdentifier_Asn1Integer, the same type getDecoder builds; one
        // entry is added for each of the five alternatives of SrvAdvMsgHeaderExtValue.
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_RepeatRate), RepeatRate.class);
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_2Dlocation), TwoDLocation.class);
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_3Dlocation), ThreeDLocation.class);
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_advertiserID), AdvertiserIdentifier.class);
        decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_ExtendedChannelInfos), ExtendedChannelInfos.class);
    }

    /**
     * Any reference outside the table gets a RepeatRate value.
     */
    public SrvAdvMsgHeaderExt(RefExt ref) {
        this.extRef = ref;
        // RefExt compares by value, so a freshly built RefExt(6) takes the ThreeDLocation branch
        // just as the constant does.
        if (ref.equals(RefExt.c_2Dlocation)) {
            this.value = new SrvAdvMsgHeaderExtValue(new TwoDLocation());
        } else if (ref.equals(RefExt.c_3Dlocation)) {
            this.value = new SrvAdvMsgHeaderExtValue(new ThreeDLocation());
        } else if (ref.equals(RefExt.c_advertiserID)) {
            this.value = new SrvAdvMsgHeaderExtValue(new AdvertiserIdentifier());
        } else if (ref.equals(RefExt.c_ExtendedChannelInfos)) {
            this.value = new SrvAdvMsgHeaderExtValue(new ExtendedChannelInfos());
        } else {
            // c_RepeatRate itself also reaches this branch, because no earlier test names it.
            this.value = new SrvAdvMsgHeaderExtValue(new RepeatRate());
        }
        addDecoders();
    }

    public SrvAdvMsgHeaderExt() {
        // c_RepeatRate falls to the last branch of the RefExt constructor, so the default holds a
        // default RepeatRate.
        this(RefExt.c_RepeatRate);
    }

    /**
     * Returns null when extRef matches no entry in the table.
     */
    @Override
    public Class<?> getDecoder() {
        // Builds a key of the same wrapper type as the table's keys so equals can match them; for
        // example, extRef 5 matches the c_2Dlocation entry and yields TwoDLocation.class.
        final IOCFieldIdentifier asnIdentifier = new IOCFieldIdentifier_Asn1Integer(extRef);
        for (IOCFieldIdentifier id : decoder.keySet()) {
            if (id.equals(asnIdentifier)) {
                return decoder.get(id);
            }
        }
        return null;
    }

    /**
     * Like the constructors below, does not check that ref matches the kind of value passed.
     */
    public SrvAdvMsgHeaderExt(IOCFieldIdentifier_Asn1Integer ref, RepeatRate repeatRate) {
        // Copies the number out of ref into a new RefExt, so extRef is equal by value to the
        // matching constant but is not the same object.
        this.extRef = new RefExt(ref.getLong());
        this.value = new SrvAdvMsgHeaderExtValue(repeatRate);
        addDecoders();
    }

    public SrvAdvMsgHeaderExt(IOCFieldIdentifier_Asn1Integer ref, TwoDLocation location) {
        this.extRef = new RefExt(ref.getLong());
        this.value = new SrvAdvMsgHeaderExtValue(location);
        addDecoders();
    }

    public SrvAdvMsgHeaderExt(IOCFieldIdentifier_Asn1Integer ref, ThreeDLocation location) {
        this.extRef = new RefExt(ref.getLong());
        this.value = new SrvAdvMsgHeaderExtValue(location);
        addDecoders();
    }

    public SrvAdvMsgHeaderExt(IOCFieldIdentifier_Asn1Integer ref, AdvertiserIdentifier advertiser) {
        this.extRef = new RefExt(ref.getLong());
        this.value = new SrvAdvMsgHeaderExtValue(advertiser);
        addDecoders();
    }

    public SrvAdvMsgHeaderExt(IOCFieldIdentifier_Asn1Integer ref, ExtendedChannelInfos infos) {
        this.extRef = new RefExt(ref.getLong());
        this.value = new SrvAdvMsgHeaderExtValue(infos);
        addDecoders();
    }

}
