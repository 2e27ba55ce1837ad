/*
 * Builds the common message header from a protocol version, a message ID and a station ID, encoded
 * as a sequence in the order getFieldOrder gives.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

import org.w3c.dom.Document;

@Sequence
public class ItsPduHeader implements SortedFields {
    public ProtocolVersion protocolVersion;
    public MessageID messageID;
    public StationID stationID;
    
    public ItsPduHeader() {this (new ProtocolVersion(), new MessageID(), new StationID());}
    /**
     * Shortcut that sets only the message ID from an int and uses defaults for the version and the
     * station.
     */
    public ItsPduHeader(int mid) {this (new ProtocolVersion(), new MessageID(mid), new StationID());}
    public ItsPduHeader(ProtocolVersion pv, MessageID mid, StationID sid) {
        protocolVersion = pv;
        messageID = mid;
        stationID = sid;
    }

    /**
     * The names must equal the three field names; renaming a field means editing this list.
     */
    public String[] getFieldOrder() {
        String [] tmp = {"protocolVersion", "messageID", "stationID"};
        return tmp;
    }
    
    public void toDatex(Document doc) {
    }
}
