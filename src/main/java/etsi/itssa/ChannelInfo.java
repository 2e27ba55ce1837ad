package etsi.itssa;

import etsi.itsee1.ChannelNumber80211;
import etsi.itsee1.TXpower80211;

import net.fenrilix.asn1.uper.SortedFields;

/**
 * Unlike its siblings, this class has no Sequence annotation, yet the field order below still
 * governs how it is encoded.
 */
public class  ChannelInfo implements SortedFields {

    public OperatingClass80211 operatingClass;
    public ChannelNumber80211 channelNumber;
    public TXpower80211 powerLevel;
    public WsaChInfoDataRate dataRate;
    public ChInfoOptions extensions;

    @Override
    public String[] getFieldOrder() {
        return new String[]{
                    "operatingClass",
                    "channelNumber",
                    "powerLevel",
                    "dataRate",
                    "extensions"
                };
    }

    /**
     * Creates a new ChannelInfo with the given parameters
     * @param operating operatingClass
     * @param channel channelNumber
     * @param power powerLevel
     * @param rate dataRate
     * @param options extensions
     */
    public ChannelInfo(OperatingClass80211 operating, ChannelNumber80211 channel, TXpower80211 power, WsaChInfoDataRate rate, ChInfoOptions options) {
        this.operatingClass = operating;
        this.channelNumber = channel;
        this.powerLevel = power;
        this.dataRate = rate;
        this.extensions = options;
    }

    /**
     * Creates an empty ChannelInfo
     */
    public ChannelInfo() {
        this(new OperatingClass80211(), new ChannelNumber80211(), new TXpower80211(), new WsaChInfoDataRate(), new ChInfoOptions());
    }
}
