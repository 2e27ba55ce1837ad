package etsi.itssa;

import etsi.itsee1.ChannelAccess80211;
import etsi.itsee1.EdcaParameterSet;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * A choice is meant to carry one alternative, and each constructor leaves exactly one field
 * non-null.
 */
@Choice
@HasExtensionMarker
public class ChannelInfoExtValue {

    public EdcaParameterSet edcaParameterSet;
    public ChannelAccess80211 channelAccess80211;

    public boolean hasEdcaParameterSet() {
        return edcaParameterSet != null;
    }

    public boolean hasChannelAccess80211() {
        return channelAccess80211 != null;
    }

    /**
     * Creates a ChannelInfoExtValue with the given EdcaParameterSet
     * @param edca EdcaParameterSet to use for constructing
     */
    public ChannelInfoExtValue(EdcaParameterSet edca) {
        this.edcaParameterSet = edca;
        this.channelAccess80211 = null;
    }

    /**
     * Creates a ChannelInfoExtValue with the given ChannelAccess
     * @param access ChannelAccess to use for constructing
     */
    public ChannelInfoExtValue(ChannelAccess80211 access) {
        this.edcaParameterSet = null;
        this.channelAccess80211 = access;
    }

    /**
     * Creates an empty ChannelInfoExtValue
     */
    public ChannelInfoExtValue() {
        this(new EdcaParameterSet());
    }

}
