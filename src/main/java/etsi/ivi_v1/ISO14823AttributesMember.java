/*
 * Models a choice among eight attribute kinds, each kept in its own field that stays null unless
 * set. Each one-argument constructor assigns only its own field, so a member built that way has
 * that single branch present. The no-argument form picks dtm with a default DTM. Callers test the
 * branch with the matching has method, a non-null check, before reading it through the getter.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Choice;

@Choice
public class ISO14823AttributesMember {
    DTM dtm = null;
    EDT edt = null;
    DFL dfl = null;
    VED ved = null;
    SPE spe = null;
    ROI roi = null;
    /**
     * The dbv branch holds a Distance rather than a type of its own name. getDBV and hasDBV read
     * this field.
     */
    Distance dbv = null;
    DDD ddd = null;

    public ISO14823AttributesMember()
    {
        this(new DTM());
    }

    public ISO14823AttributesMember(
            DTM idtm
    )
    {
        dtm = idtm;
    }

    public ISO14823AttributesMember(
            EDT iedt
    )
    {
        edt = iedt;
    }

    public ISO14823AttributesMember(
            DFL idfl
    )
    {
        dfl = idfl;
    }

    public ISO14823AttributesMember(
            VED iVED
    )
    {
        ved = iVED;
    }

    public ISO14823AttributesMember(
            SPE iSPE
    )
    {
        spe = iSPE;
    }

    public ISO14823AttributesMember(
            ROI iROI
    )
    {
        roi = iROI;
    }

    public ISO14823AttributesMember(
            Distance idbv
    )
    {
        dbv = idbv;
    }

    public ISO14823AttributesMember(
            DDD iddd
    )
    {
        ddd = iddd;
    }

    /**
     * Each getter returns its field directly, and gives null when that branch was not the one set.
     */
    public DTM getDTM() { return dtm; }

    public EDT getEDT() { return edt; }

    public DFL getDFL() { return dfl; }

    public VED getVED() { return ved; }

    public SPE getSPE() { return spe; }

    public ROI getROI() { return roi; }

    public Distance getDBV() { return dbv; }

    public DDD getDDD() { return ddd; }


    /**
     * True only when dtm is non-null. The seven checks below apply the same test to their own
     * fields.
     */
    public boolean hasDTM() {
        if (dtm != null) return true;
        return false;
    }

    public boolean hasEDT() {
        if (edt != null) return true;
        return false;
    }

    public boolean hasDFL() {
        if (dfl != null) return true;
        return false;
    }

    public boolean hasVED() {
        if (ved != null) return true;
        return false;
    }

    public boolean hasSPE() {
        if (spe != null) return true;
        return false;
    }

    public boolean hasROI() {
        if (roi != null) return true;
        return false;
    }

    public boolean hasDBV() {
        if (dbv != null) return true;
        return false;
    }

    public boolean hasDDD() {
        if (ddd != null) return true;
        return false;
    }
}
