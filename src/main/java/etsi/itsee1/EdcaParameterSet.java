/*
 * Groups four EdcaParameterRecord values, listed by getFieldOrder as acbe, acbk, acvi, acvo; the
 * four-argument constructor takes them in that same order.
 */
package etsi.itsee1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * One EDCA record per access category: best effort, background, video and voice.
 */
@Sequence
public class EdcaParameterSet implements SortedFields {

    public EdcaParameterRecord acbeRecord;
    public EdcaParameterRecord acbkRecord;
    public EdcaParameterRecord acviRecord;
    public EdcaParameterRecord acvoRecord;

    @Override
    public String[] getFieldOrder() {
        return new String[]{
                    "acbeRecord",
                    "acbkRecord",
                    "acviRecord",
                    "acvoRecord"
                };
    }

    /**
     * Stores the given references as they are, so passing one record for several slots makes those
     * slots share it.
     */
    public EdcaParameterSet(EdcaParameterRecord be, EdcaParameterRecord bk, EdcaParameterRecord vi, EdcaParameterRecord vo) {
        this.acbeRecord = be;
        this.acbkRecord = bk;
        this.acviRecord = vi;
        this.acvoRecord = vo;
    }

    /**
     * Creates an EdcaParameterSet of four default records
     */
    public EdcaParameterSet() {
        // Builds four separate records rather than sharing one, so a later change to one category
        // leaves the other three untouched.
        this(new EdcaParameterRecord(), new EdcaParameterRecord(), new EdcaParameterRecord(), new EdcaParameterRecord());
    }

}
