/*
 * Holds one of two alternatives, an EdcaParameterSet or a ChannelAccess80211. Each constructor
 * sets one field and leaves the other null, and the no-argument constructor picks a default
 * EdcaParameterSet.
 */
package etsi.itssa;

import etsi.itsee1.ChannelAccess80211;
import etsi.itsee1.EdcaParameterSet;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice
@HasExtensionMarker
public class ExtendedChannelInfoValue {

    public EdcaParameterSet edcaParameterSet;
    public ChannelAccess80211 channelAccess;

    /**
     * The has methods test for null, so they report which alternative a constructor filled.
     */
    public boolean hasEdcaParameterSet() {
        return edcaParameterSet != null;
    }

    public boolean hasChannelAccess80211() {
        return channelAccess != null;
    }

    public ExtendedChannelInfoValue(EdcaParameterSet edca) {
        this.edcaParameterSet = edca;
        this.channelAccess = null;
    }

    public ExtendedChannelInfoValue(ChannelAccess80211 access) {
        this.edcaParameterSet = null;
        this.channelAccess = access;
    }

    public ExtendedChannelInfoValue() {
        this(new EdcaParameterSet());
    }

}
