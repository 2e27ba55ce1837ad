/*
 * Holds one access category's EDCA parameters as seven Asn1Integer fields, each bounded by its own
 * IntRange annotation rather than by a subclass. The long constructor wraps each argument in a new
 * Asn1Integer, and the no-argument form passes seven zeros to it.
 */
package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * The EDCA parameters of one access category. The ranges sit on the fields, so every field is a
 * plain Asn1Integer; all are 0 by default.
 */
@Sequence
public class EdcaParameterRecord implements SortedFields {

    @IntRange(minValue=0, maxValue=1)
    public Asn1Integer res;
    @IntRange(minValue=0, maxValue=3)
    public Asn1Integer aci;
    @IntRange(minValue=0, maxValue=1)
    public Asn1Integer acm;
    @IntRange(minValue=0, maxValue=15)
    public Asn1Integer aifsn;
    @IntRange(minValue=0, maxValue=15)
    public Asn1Integer ecwMax;
    @IntRange(minValue=0, maxValue=15)
    public Asn1Integer ecwMin;
    /**
     * txopLimit is the only two-octet field, 0 to 65535; the other six fit in four bits or fewer.
     */
    @IntRange(minValue=0, maxValue=65535)
    public Asn1Integer txopLimit;

    @Override
    public String[] getFieldOrder() {
        return new String[]{
                    "res",
                    "aci",
                    "acm",
                    "aifsn",
                    "ecwMax",
                    "ecwMin",
                    "txopLimit"
                };
    }

    /**
     * The arguments follow getFieldOrder, so a call reads left to right as res, aci, acm, aifsn,
     * ecwMax, ecwMin, txopLimit.
     */
    public EdcaParameterRecord(long res, long aci, long acm, long aifsn, long ecwMax, long ecwMin, long txopLimit) {
        this.res = new Asn1Integer(res);
        this.aci = new Asn1Integer(aci);
        this.acm = new Asn1Integer(acm);
        this.aifsn = new Asn1Integer(aifsn);
        this.ecwMax = new Asn1Integer(ecwMax);
        this.ecwMin = new Asn1Integer(ecwMin);
        this.txopLimit = new Asn1Integer(txopLimit);
    }

    /**
     * Zero lies inside every field's range, so the all-zero default stays within each bound.
     */
    public EdcaParameterRecord() {
        this(0, 0, 0, 0, 0, 0, 0);
    }

}
