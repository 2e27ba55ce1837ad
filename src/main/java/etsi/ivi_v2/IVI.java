/*
 * The top-level IVI message: a PDU header followed by the IVI structure, in that field order. Both
 * constructors leave the header's message id at 6. getInfo reads the optional containers and
 * builds a text summary of the road sign pictograms and text lines they hold.
 */
package etsi.ivi_v2;

import etsi.container.ItsPduHeader;
import etsi.ivi_v1.GeneralIviContainer;
import etsi.ivi_v1.GicPart;
import etsi.ivi_v1.TcPart;
import etsi.ivi_v1.Text;
import etsi.ivi_v1.TextContainer;

import java.util.Iterator;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class IVI implements SortedFields {

/**
 * Builds a header with message id 6 and a default structure, which has a default management part
 * and no optional containers.
 */
public IVI() {
	this(new ItsPduHeader(6), new IviStructure());
}

@Override
public String[] getFieldOrder() {
	String[] tmp = {"itsPduHeader",
						"ivi"};
		return tmp;
}

public IVI(ItsPduHeader iph, IviStructure ivi) {

	this.itsPduHeader = iph;
	// Overwrites whatever message id the passed header carried. A null header makes this line
	// throw.
	this.itsPduHeader.messageID.value = 6;
	this.ivi = ivi;
}
public ItsPduHeader itsPduHeader;
public IviStructure ivi;

/**
 * Returns a fixed notice when there are no optional containers and an empty string when they hold
 * nothing to report. Entries are joined with no separator, so two parts with nature 3, serial 5
 * and nature 1, serial 2 give "picto : 3;5picto : 1;2".
 */
public String getInfo(){
    String retour = "";
    if(ivi.optional == null)
        return "no info to return";
    if(ivi.optional.countGic()>0){
        // getGic is called with positions 1 up to countGic, so two containers mean getGic(1) and
        // getGic(2).
        for(int i = 0; i < ivi.optional.countGic(); i++) {
            GeneralIviContainer gic = ivi.optional.getGic(i+1);
            Iterator it = gic.iterator();
            while (it.hasNext()) {
                GicPart gp = (GicPart) it.next();
                if (gp.roadSignCodes != null) {
                    // Reports only the first road sign code of each part, reading the nature and
                    // the serial number of its pictogram category.
                    retour += "picto : " + gp.roadSignCodes.get(0).code.iso14823.pictogramCode.pictogramCategoryCode.nature.value + ";" + gp.roadSignCodes.get(0).code.iso14823.pictogramCode.pictogramCategoryCode.serialNumber.value;
                }
            }
        }
    }
    if(ivi.optional.countTc()>0){
        // Text containers are read with the same 1-based positions, and the content of every text
        // line is appended after all the pictogram entries.
        for(int i = 0; i < ivi.optional.countTc(); i++) {
            TextContainer tc = ivi.optional.getTc(i+1);
            Iterator it = tc.iterator();
            while (it.hasNext()) {
                TcPart tcp = (TcPart) it.next();
                for (Text t : tcp.text){
                    retour += t.textContent.value;

                }
            }

        }
    }
    return retour;
}

}
