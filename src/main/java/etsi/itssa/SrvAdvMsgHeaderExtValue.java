/*
 * Holds one of five header extension values as a choice: each alternative is its own field, and
 * the has methods test that field for null. Each constructor sets a single field, so an instance
 * built here answers true to just one has method, unless null was passed, in which case all five
 * answer false.
 */
package etsi.itssa;

import etsi.itsee1.AdvertiserIdentifier;
import etsi.itsee1.RepeatRate;
import etsi.itsee1.ThreeDLocation;
import etsi.itsee1.TwoDLocation;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * Each constructor fills exactly one of the five alternatives.
 */
@Choice
@HasExtensionMarker
public class SrvAdvMsgHeaderExtValue {

    public RepeatRate repeatRate;
    public TwoDLocation twoDLocation;
    public ThreeDLocation threeDLocation;
    public AdvertiserIdentifier advertiserIdentifier;
    public ExtendedChannelInfos extendedChannelInfos;

    /**
     * The fields are public, so setting a second one by hand makes two has methods report true.
     */
    public boolean hasRepeatRate() {
        return repeatRate != null;
    }

    public boolean hasTwoDLocation() {
        return twoDLocation != null;
    }

    public boolean hasThreeDLocation() {
        return threeDLocation != null;
    }

    public boolean hasAdvertiserIdentifier() {
        return advertiserIdentifier != null;
    }

    public boolean hasExtendedChannelInfos() {
        return extendedChannelInfos != null;
    }

    public SrvAdvMsgHeaderExtValue(RepeatRate repeatRate) {
        this.repeatRate = repeatRate;
    }

    public SrvAdvMsgHeaderExtValue(TwoDLocation location) {
        this.twoDLocation = location;
    }

    public SrvAdvMsgHeaderExtValue(ThreeDLocation location) {
        this.threeDLocation = location;
    }

    public SrvAdvMsgHeaderExtValue(AdvertiserIdentifier advertiser) {
        this.advertiserIdentifier = advertiser;
    }

    public SrvAdvMsgHeaderExtValue(ExtendedChannelInfos infos) {
        this.extendedChannelInfos = infos;
    }

    /**
     * The no-argument form picks the repeat rate alternative.
     */
    public SrvAdvMsgHeaderExtValue() {
        // Delegates to the RepeatRate constructor, so the default's repeatRate holds a fresh
        // RepeatRate.
        this(new RepeatRate());
    }

}
