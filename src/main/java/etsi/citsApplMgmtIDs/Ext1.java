/*
 * Holds the second tier of a variable-length number as a choice. Each constructor sets content or
 * extension, and longValue reads whichever is set, delegating through Ext2 for values above 16511.
 */
package etsi.citsApplMgmtIDs;

import net.fenrilix.asn1.datatypes.Choice;

/**
 * The second level of VarLengthNumber: 128..16511 in content, larger ones in Ext2.
 */
@Choice
public class Ext1 {

    public Ext1Content content;
    public Ext2 extension;

    public Ext1() {
        this(new Ext1Content());
    }

    /**
     * @param value 128 to 270549119
     */
    public Ext1(long value) {
        // Example: 20000 is above 16511, so it goes to Ext2, which keeps it in Ext2Content because
        // it is at most 2113663.
        if (value <= 16511) {
            content = new Ext1Content(value);
        } else {
            extension = new Ext2(value);
        }
    }

    public Ext1(Ext1Content content) {
        this.content = content;
    }

    public Ext1(Ext2 extension) {
        this.extension = extension;
    }

    public long longValue() {
        return content != null ? content.value : extension.longValue();
    }
}
