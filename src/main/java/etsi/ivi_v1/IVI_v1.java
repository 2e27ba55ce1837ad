/*
 * Top-level message that pairs an ItsPduHeader with an IviStructure, in that field order. The
 * no-argument constructor passes 6 to the ItsPduHeader constructor. The two-argument constructor
 * writes 6 into the messageID of the header it receives. getInfo walks the optional part of the
 * structure and gathers pictogram codes from general containers and text from text containers into
 * one string.
 */
package etsi.ivi_v1;

import etsi.container.ItsPduHeader;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class IVI_v1 implements SortedFields {
    public ItsPduHeader itsPduHeader;
    public IviStructure ivi;

    @Override
    public String[] getFieldOrder() {
        String[] tmp = {"itsPduHeader", "ivi"};
        return tmp;
    }

    public IVI_v1()
    {
        this(new ItsPduHeader(6), new IviStructure());
    }
    /**
     * Returns a fixed message when the optional part is null. Otherwise it concatenates, with no
     * separator between entries, a "picto : nature;serial" pair for the first road sign code of
     * each part that has road sign codes, followed by every text content.
     */
    public String getInfo() {
        String retour = "";
        if (ivi.optional==null) return "no info to return";

        if (ivi.optional.countGic()>0) {
            for (int i = 0; i < ivi.optional.countGic(); i++) {
                // getGic and getTc receive i + 1, so their index starts at 1 while the loop counts
                // from 0.
                GeneralIviContainer gic = ivi.optional.getGic(i + 1);
                for (GicPart gp : gic) {
                    if (gp.roadSignCodes != null) {
                        retour += "picto : " + gp.roadSignCodes.get(0).code.iso14823.pictogramCode.pictogramCategoryCode.nature.value +
                                ";" + gp.roadSignCodes.get(0).code.iso14823.pictogramCode.pictogramCategoryCode.serialNumber.value;
                    }
                }
            }
        }
        if (ivi.optional.countTc()>0) {
            for (int i = 0; i<ivi.optional.countTc();i++) {
                TextContainer tc = ivi.optional.getTc(i + 1);
                for (TcPart tcp:tc) {
                    for (Text t:tcp.text) {
                        retour += t.textContent.value;
                    }
                }
            }
            return retour;
        }
            return retour;
    }

    public IVI_v1(
            ItsPduHeader iitsPduHeader,
            IviStructure iivi
    ) {
        itsPduHeader = iitsPduHeader;
        // Writes into the header object the caller passed, so the caller's header is changed as
        // well.
        iitsPduHeader.messageID.value = 6L;
        ivi = iivi;
    }
}
