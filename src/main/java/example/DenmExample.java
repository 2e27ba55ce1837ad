/*
 * Expects exactly four numeric arguments and exits with status 2 otherwise. The station id fills
 * both the PDU header and the action id, and both timestamps get fresh default TimestampIts
 * values.
 */
package example;

import etsi.container.TimestampIts;
import etsi.denm.DENM;

import helper.type.HexaHelper;

import net.fenrilix.asn1.oer.OerEncoder;
import net.fenrilix.asn1.uper.Asn1EncodingException;

/**
 * Builds a DENM from the command line, prints its OER bytes in hex, decodes them back and prints
 * the decoded DENM.
 */
public class DenmExample {

    public static void main(String[] args) throws Asn1EncodingException {
        if (args.length != 4) {
            System.err.println("usage: DenmExample <originating station id> <sequence number> <cause code> <sub cause code>");
            System.exit(2);
        }
        final DENM denm = new DENM();
        // Long.parseLong throws NumberFormatException on non-numeric input, which ends the program
        // before anything is encoded.
        denm.itsPduHeader.stationID.value = Long.parseLong(args[0]);
        denm.denm.management.actionID.originatorStationID.value = Long.parseLong(args[0]);
        denm.denm.management.actionID.sequenceNumber.value = Long.parseLong(args[1]);
        denm.denm.management.detectionTime = new TimestampIts();
        denm.denm.management.referenceTime = new TimestampIts();
        denm.setCauseCode(Long.parseLong(args[2]), Long.parseLong(args[3]));

        // An encoding failure escapes main as Asn1EncodingException.
        final byte[] bytes = OerEncoder.encode(denm);
        System.out.println(HexaHelper.byteArrayToString(bytes));

        // The bytes just printed are read back into a new DENM, so the printed cause and sub cause
        // codes can be checked against the arguments.
        final DENM decoded = OerEncoder.decode(bytes, DENM.class);
        System.out.println("action " + decoded + ", cause code " + decoded.getInfo()
                + ", sub cause code " + decoded.denm.situation.eventType.subCauseCode);
    }
}
